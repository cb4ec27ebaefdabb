package com.fensatro.cadb.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixreren.lab.protobuf.DiscoverNearbyStadiumEventMessageContainer;
import com.stericson.RootShell.exceptions.RootDeniedException;
import com.stericson.RootShell.execution.Command;
import com.stericson.RootTools.RootTools;
import com.fensatro.cadb.android.R;
import com.fensatro.comgooglewidevinesoftwaredrmremover.Constants;
import com.fensatro.comgooglewidevinesoftwaredrmremover.ManufacturerModelMessageProtos;
import com.fensatro.comgooglewidevinesoftwaredrmremover.TranslateRequestSendTask;
import com.fensatro.comgooglewidevinesoftwaredrmremover.app.TelephonyInfo;
import com.fensatro.exist.ExistMessageContainer;
import com.fensatro.exist.ServiceDiscoveredListener;
import com.fensatro.exist.ServicePublisher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MulticastSocket;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeoutException;

import org.eclipse.paho.android.service.MqttAndroidClient;

public class CadbActivity extends Activity
{
  private static final String TAG = "OptimizeRepairSimpleAct";

  @Bind(R.id.helpFixLayout) RelativeLayout helpFixLayout; 

  @Bind(R.id.retryRootAccessbutton2) Button retryRootAccessbutton2; 

  @Bind(R.id.rootAccessRequiredtextView3) TextView rootAccessRequiredtextView3; 

  @Bind(R.id.rateretryConnectbutton1) RelativeLayout rateretryConnectbutton1; 
  @Bind(R.id.shareretryConnectbutton1) RelativeLayout shareretryConnectbutton1; 

  @Bind(R.id.modeltextView3) TextView modeltextView3; 
  @Bind(R.id.notSupportedByFreeVersiontextView3) TextView notSupportedByFreeVersiontextView3; 
  @Bind(R.id.getProVersionbutton2) Button getProVersionbutton2; 
  @Bind(R.id.feedbackTickimageView) ImageView feedbackTickimageView; 
  @Bind(R.id.translateratebutton) Button translateratebutton; 
  @Bind(R.id.translateHelpprogressBar) ProgressBar translateHelpprogressBar; 
  @Bind(R.id.rootAccessGroupBox) RelativeLayout rootAccessGroupBox; 

  @Bind(R.id.uirepairStatuslabel) TextView uirepairStatuslabel; 

  @Bind(R.id.uirepairprogressBar) View uirepairprogressBar; 

  @Bind(R.id.progressValuetextView1) Button progressValuetextView1; 

  @Bind(R.id.uirepairProblemgroupBox_3) View uirepairProblemgroupBox_3; 

  @Bind(R.id.virtualSimprogressBar1) TextView virtualSimprogressBar1; 
  @Bind(R.id.startVirtualSimButton1) ProgressBar startVirtualSimButton1; 
  @Bind(R.id.repairTickimageView) ImageView repairTickimageView; 
  @Bind(R.id.shareTickimageView) ImageView shareTickimageView; 
  @Bind(R.id.rateTickimageView) ImageView rateTickimageView; 
  @Bind(R.id.requestTranslateTickimageView) ImageView requestTranslateTickimageView; 

  private double phoneLatitude;
  private double phoneLongitude;

  private String discoverNearbyStadiumResponseTopic;

  private MqttAndroidClient client;

  private static String NewLine="\n";

  private static String Email="translate.help@mail.example";

  private final static String LanServiceName="CadbAndroid";
  private final static int LanServicePort=5555;
  private final static ExistMessageContainer.ServicePublishMessage.ServiceProtocolType LanServiceProtocolType=ExistMessageContainer.ServicePublishMessage.ServiceProtocolType.TCP;

  private MulticastSocket multiSocket; // 广播套接字

  private ServiceDiscoveredListener serviceDiscoveredListener; // 服务发现的监听器
  private Timer timer; // 定时器对象

  private void publishOnce()
  {
    ServicePublisher publisher=new ServicePublisher(this); // 创建发布者对象

    publisher.publishService(LanServiceName,LanServicePort,LanServiceProtocolType);
  }

  private void startPublishService()
  {
    timer=new Timer(); // 新建定时器
        
    int millis; // 毫秒数
        
    millis=100; // 几毫秒给出一个信号
    scheduleTimer(millis); // 设定定时器
  }

  private void scheduleTimer(int millis)
  {

    TimerTask task=new TimerTask() { // 任务对象


        @Override
          public void run()
          {
            publishOnce();
          }
      };

    long delay; // 延迟时间
    long period; // 执行间隔
        
    delay=millis;
    period=millis;
    timer.schedule(task,delay,period); // 执行定时器命令
  }

  private static String OptimizeRepairGooglePlayUrl = "https://play.google.com/store/apps/details?id=com.fensatro.comgooglewidevinesoftwaredrmremover";

  private static CadbActivity m_instance; // 最近创建的实例

    /* 
     * 准备开始定位
     */
  private void startGpsWork()
  {
    FirstTimeLocated=true;
    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);//获取系统的定位服务
    Criteria criteria = new Criteria(); // 定位要求对象
    criteria.setAccuracy(Criteria.ACCURACY_COARSE); // 定位精度：低精度
    criteria.setAltitudeRequired(false); // 不要求（提供者）有高程数据
    criteria.setBearingRequired(false);
    criteria.setCostAllowed(true); // 允许计费
    criteria.setPowerRequirement(Criteria.POWER_LOW); // 电力要求：低
            
    String provider=locationManager.getBestProvider(criteria,true); // 获取定位提供者
    Log.v(TAG,"StartGpsWork,位置服务提供者："+provider);

    if(provider!=null) // 定位服务提供者获取到了
    {
      if(ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED||ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION)==PackageManager.PERMISSION_GRANTED)
      {

        Location location = locationManager.getLastKnownLocation(provider); // 获取最后一次记录的位置

        if(location==null)
        {
          FirstTimeLocated=true;
        }
        else
        {
          updateWithNewLocation(location);
        }

        Log.v("StartGpsWork","正在要求开始定位。");
        locationManager.requestLocationUpdates(provider,2000,10,locationListener);


      }
    }
  }
  protected boolean FirstTimeLocated=true;

  private final LocationListener locationListener = new LocationListener() // 定位监听器
    {
      @Override
      public void onLocationChanged(Location location) // 位置改变
      { // 根据新的位置信息，更新界面信息
        Log.v("onLocationChanged","Lcoation:"+location);

        if(FirstTimeLocated) // 需要检查确保是第一次定位
        {

          updateWithNewLocation(location);

          FirstTimeLocated=false;
        }


      }
      
      @Override
      public void onProviderDisabled(String provider)
      {
      }
      
      @Override
      public void onProviderEnabled(String provider)
      {
      }
      
      @Override
      public void onStatusChanged(String provider, int status,
                                  Bundle extras)
      {
      }
    };

  private void updateWithNewLocation(Location location)
  {
    Log.v("updateWithNewLocation","位置："+location);

    if(location!=null)
    {
      double lat=location.getLatitude(); // 纬度
      double lng=location.getLongitude(); // 经度
                
                
      phoneLatitude=lat;
      phoneLongitude=lng;
    }
  }

  public CadbActivity()
  {
    m_instance=this;
  }

  private byte[] buildMatchEvent()
  {
    byte[] rtn; // 事件
        
    rtn=null;
        
    try
    {

      DiscoverNearbyStadiumEventMessageContainer.DiscoverNearbyStadiumEventMessage.Builder matchEventResponseBuilder=DiscoverNearbyStadiumEventMessageContainer.DiscoverNearbyStadiumEventMessage.newBuilder();

      matchEventResponseBuilder.setLongitudeDouble(phoneLongitude).setLatitudeDouble(phoneLatitude); // 设置位置信息

      matchEventResponseBuilder.setReplyTopicName(discoverNearbyStadiumResponseTopic); // 设置回复的主题名称


      rtn=matchEventResponseBuilder.build().toByteArray();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
        
    return rtn;
  }

  @OnClick(R.id.retryRootAccessbutton2) public void retryCheckRootAccess()
  {
    checkRootAccess();
    retryRootAccessbutton2.setVisibility(View.INVISIBLE);
  }

  @OnClick(R.id.getProVersionbutton2) public void getProVersionbutton2()
  {
    openURL(Constants.Url.OptimizeRepairProGooglePlayUrl);
  }

  public void reportHelpTranslateRequestSendResult(Boolean sendResult)
  {
    translateHelpprogressBar.setVisibility(View.INVISIBLE);
    if(sendResult) // true
    {
      translateratebutton.setVisibility(View.INVISIBLE);
      Toast.makeText(CadbActivity.this,R.string.translateHelpSendSucceeded,Toast.LENGTH_LONG).show();
    }
    else // false
    {
      translateratebutton.setVisibility(View.VISIBLE);
      Toast.makeText(CadbActivity.this,R.string.translateHelpSendFailed,Toast.LENGTH_LONG).show();
    }
  }

  @Override public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.optimize_repair_simple_activity);
    ButterKnife.bind(this); // 初始化ButterKnife

    registerBroadcastReceiver(); // 注册广播接收器

    checkRootAccess();

    startGpsWork();

    startPublishService();
  }

  @Override protected void onDestroy()
  {
    timer.cancel(); // 停止发布服务
    ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener); // 停止定位
    LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver); // 注销广播接收器

    super.onDestroy();
  }

  private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() // 广播接收器
    {
      @Override
      public void onReceive(Context context, Intent intent)
      {

        if("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.androidSendHelpTranslateEmail".equals(intent.getAction())) // 动作是发送邮件
        {
          Bundle bundle=intent.getExtras();

          String emailAddress; // 邮件地址
          emailAddress=bundle.getString("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.helpTranslateEmailAddressKey");

          String emailSubject=bundle.getString("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.helpTranslateEmailSubjectKey");
          String emailBody=bundle.getString("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.helpTranslateEmailBodyKey");

          androidSendHelpTranslateEmail(emailAddress,emailSubject,emailBody);
	  
        }
      }
    };

  /*
   * 解析黑名单数据，失败时返回null。
   */
  private ManufacturerModelMessageProtos.ManufacturerModelData decodeBlackListData(String blackListDataBase64Value)
  {
    ManufacturerModelMessageProtos.ManufacturerModelData rtn; // 返回值
        
    rtn=null;

    try
    {
      rtn=ManufacturerModelMessageProtos.ManufacturerModelData.parseFrom(blackListDataBase64Value.getBytes());
    }
    catch (InvalidProtocolBufferException e)
    {
      e.printStackTrace();
    }
        
    return rtn;
  }

  private boolean findModelInBlackList(String manufacturers, String model, ManufacturerModelMessageProtos.ManufacturerModelData blackList) // 在黑名单里面找型号
  {
    boolean rtn; // 返回值
        
    rtn=false;
        
    List<ManufacturerModelMessageProtos.Manufacturer> manufacturersList=blackList.getManufacturersList(); // 获取制造商列表
    for(ManufacturerModelMessageProtos.Manufacturer manufacturer : manufacturersList) // 对于其中的每一个制造商
    { // 判断是不是目标制造商
            
      String manufacturer_name=manufacturer.getName();
      if(manufacturer_name.equals(manufacturers)) // 是制造商
      {
        List<String> modelsList=manufacturer.getModelsList();
        for(String modelItem : modelsList) // 对于其中的每一个手机型号
        {
          if(modelItem.equals(model)) // 在黑名单中找到了这个型号，则说明这个型号在黑名单中
          {
            rtn=true;
            break;
          }
        }
                
        break; // 只检查第一个同名制造商
      }
            
            
    }
        
    return rtn;
  }

  private void checkRootAccess() // 检查root权限
  {
    startVirtualSimButton1.setVisibility(View.VISIBLE); // 显示小圆框，号称没卡住。
    CommitOrderTask commitOrderTask=new CommitOrderTask();
    commitOrderTask.execute(); // 检查root权限。
  }

  private static void setViewAndChildrenEnabled(View view, boolean enabled) // 递归设置视图及其子视图的启用状态
  {
    view.setEnabled(enabled);
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int idx = 0; idx < viewGroup.getChildCount(); idx++)
      {
        setViewAndChildrenEnabled(viewGroup.getChildAt(idx), enabled);
      }
    }
  }

  public void composeEmail(String[] addresses, String subject ,String text,Bitmap preview) // 初步撰写邮件
  {
    new TranslateRequestSendTask(this).execute(addresses,subject,text,preview); // 立即发送请求翻译出字符串
  }

  public android.graphics.Bitmap getScreenView()
  {

    WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay(); 
    Bitmap bmp=null;  
    bmp = Bitmap.createBitmap(display.getWidth(),display.getHeight(),Bitmap.Config.ARGB_8888);  

    
    View dView = getWindow().getDecorView();  
    dView.setDrawingCacheEnabled(true);  
    bmp = dView.getDrawingCache();   
    return bmp;  
  }


  private File saveBitmapToSdcard(Bitmap bitmap)
  {  
    File file=new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/AutoCrop.png");  

    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(file);
      if (null != bitmap) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        fos.flush();
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (fos != null) {
        try
        {
          fos.close();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    return file;  
  }
  
  private void androidSendHelpTranslateEmail(String emailAddress,String emailSubject,String emailBody)
  {
    Bitmap preview=getScreenView(); // 获取屏幕图像
    
    String[] addresses;
    addresses=new String[1];
    addresses[0]=emailAddress;
    String subject=
      emailSubject;
    String text=emailBody;
    
    
    composeEmail(addresses,subject,text,preview);  
    

  }

  public void hideCheckRootAccessGroupBox()
  {
    rootAccessGroupBox.setVisibility(View.GONE);
  }

  private void registerBroadcastReceiver() // 注册广播接收器
  {
    final IntentFilter intentFilter = new IntentFilter(); // 意图过滤器

    intentFilter.addAction("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.showReportFinishedDialog");
    intentFilter.addAction("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.androidSendHelpTranslateEmail");
        

    LocalBroadcastManager mLocalBroadcastManager = LocalBroadcastManager.getInstance(this); 
    mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, intentFilter); // 注册广播接收器
        
  }

  private class CommitOrderTask extends AsyncTask<String, Void, Boolean>
  {
    private final static String TAG="CommitOrderTask";    

    @Override
      protected Boolean doInBackground(String... orderParameter)
    {
      Boolean rtn; // 返回值

      rtn=false;
      rtn=RootTools.isAccessGiven(); // 检查是否有root权限。



      return rtn;
    }

    @Override
      protected void onPostExecute(Boolean result)
    {
      processCheckRootAccessResult(result);
    }

  }

  /**
   *  报告是否获得了root权限。
   */
  public void processCheckRootAccessResult(Boolean result)
  {
    reportRootAccess(result);
  }

  public void shareText(String text) // 分享文本
  {
    Intent textSharingIntent; // 取得一个文本发送分享的意图
    textSharingIntent=new Intent();
    textSharingIntent.setAction(Intent.ACTION_SEND);
    textSharingIntent.putExtra(Intent.EXTRA_TEXT,text);

    textSharingIntent.setType("text/plain");
    startActivity(textSharingIntent);
  }

  /**
   * 获取IMEI字符串。
   * @return 第一张SIM卡的IMEI号
   */
  public static String getImeiString() // 获取IMEI字符串
  {
    System.out.println("getImeiString got invoked");

    TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(m_instance); // 获取电话信息

    String imeiSIM1 = telephonyInfo.getImeiSIM1(); // 获取IMEI号①


    return imeiSIM1;
  }

  public static String showToast(String message)
  {
    String rtn;


    System.out.println("showToast got invoked");
    final String toastString;
    toastString=message;


    m_instance.runOnUiThread(new Runnable() { // 在界面线程中运行
        public void run() {
          Toast.makeText(m_instance,toastString,Toast.LENGTH_LONG).show();
        } 
      }); 

    rtn="";

    return rtn;
  }

  /**
   *  处理 修复 按钮点击。
   */
  @OnClick(R.id.progressValuetextView1) public void repair()
  {
    repairTickimageView.setVisibility(View.VISIBLE); // 打上勾

    uirepairprogressBar.setVisibility(View.VISIBLE); // 显示进度指示条
    progressValuetextView1.setVisibility(View.INVISIBLE); // 修复按钮消失不见


    String[] commandsList = { "setprop service.adb.tcp.port 5555"
                              ,"stop adbd"
                              ,"start adbd"};

    int idInteger; // id
    idInteger=0;



    Command cmd2=new Command(idInteger,commandsList)
      {
      @Override

        public void commandOutput(int id, String line) // 命令结果输出处理
        {
          super.commandOutput(id, line);
        }

      @Override

        public void commandTerminated(int id, String reason) // 命令异常退出。
        {
          Log.d(TAG,"commandTerminated,reason:"+reason); 


          super.commandTerminated(id, reason);
        }

      @Override
        public void commandCompleted(int id, int exitcode)
        {
          super.commandCompleted(id, exitcode);
        }
      };

    try {
      RootTools.getShell(true).add(cmd2); // 在最后添加一个命令对象。
    }
    catch(IOException | RootDeniedException | TimeoutException e)
      {
        e.printStackTrace();

        uirepairprogressBar.setVisibility(View.INVISIBLE); // 隐藏进度指示条
        progressValuetextView1.setVisibility(View.VISIBLE); // 修复按钮重新出现，可以重试
      }



  }
  
  @OnClick(R.id.button) public void shareThisApplication() // 用户希望分享软件
  {
    shareTickimageView.setVisibility(View.VISIBLE); // 显示分享成功打的小勾
    shareText(OptimizeRepairGooglePlayUrl);
  }

  /**
   *  用户点击“给好评”按钮的时候调用。
   */
  @OnClick(R.id.ratebutton) public void rateApplicationOnGooglePlay()
  {
    rateTickimageView.setVisibility(View.VISIBLE); // 给好评成功。
    openURL(OptimizeRepairGooglePlayUrl);
  }

  private void reportRootAccess(Boolean rootAccess) // 报告是否获得了root权限。
  {

    if(rootAccess)
    {
      virtualSimprogressBar1.setText(getString(R.string.weVeGotRootAccess));
      repair(); // 修复。
      
      hideCheckRootAccessGroupBox(); // 隐藏确保root权限相关的框。

    }
    else
    {
      virtualSimprogressBar1.setText(R.string.weDontHaveRootAccess);

      startVirtualSimButton1.setVisibility(View.INVISIBLE); // 小旋转圆圈不显示。

      uirepairProblemgroupBox_3.setVisibility(View.GONE);
      rootAccessRequiredtextView3.setVisibility(View.VISIBLE); // 显示需要root权限的文字标签。
      retryRootAccessbutton2.setVisibility(View.VISIBLE); // 显示重试按钮。

      helpFixLayout.setVisibility(View.VISIBLE); // 需要手动修复
    }





  }
  
  @OnClick(R.id.translateratebutton) public void sendHelpTranslateEmail()
  {
    requestTranslateTickimageView.setVisibility(View.VISIBLE); // 显示勾

    translateHelpprogressBar.setVisibility(View.VISIBLE); // 显示翻译帮助进度条。
    translateratebutton.setVisibility(View.INVISIBLE); // 翻译按钮隐藏。
    Locale currentLocale = Locale.getDefault();

    String versionName=""; // 版本名
    try {
      versionName = getPackageManager()
        .getPackageInfo(getPackageName(), 0).versionName;
    }
    catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    String androidLocaleName=currentLocale.toString();
    String phoneModel=Build.MODEL;

    StringBuilder sb = new StringBuilder();

    sb.append(getString(R.string.myLanguageIs)+currentLocale.getDisplayName()+NewLine);
    sb.append(getString(R.string.version)+versionName+NewLine);
    sb.append(getString(R.string.androidLocaleName)+androidLocaleName+NewLine);
    sb.append(getString(R.string.phoneModel)+phoneModel);



    String subject=
      getString(R.string.helpTranslateSubject);
    String text=sb.toString();

    androidSendHelpTranslateEmail(Email,subject,text);
    

  }

  
  final void openURL(String url) {
    // 将大写的协议名改为小写
    if (url.startsWith("HTTP://")) {
      url = "http" + url.substring(4);
    } else if (url.startsWith("HTTPS://")) {
      url = "https" + url.substring(5);
    }

    Uri browseUri=Uri.parse(url); // 浏览的目标uri
    
    Intent intent = new Intent(Intent.ACTION_VIEW, browseUri);

    try {
      launchIntent(intent);
    } catch (ActivityNotFoundException ex) {
      Log.w(TAG, "Nothing available to handle " + intent);
    }
  }

  final void launchIntent(Intent intent) {
    try {
      rawLaunchIntent(intent);
    } catch (ActivityNotFoundException ane) {

      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle(R.string.app_name);
      builder.setMessage(R.string.msg_intent_failed);
      builder.setPositiveButton(R.string.button_ok, null);
      builder.show();
    }
  }
    
  /**
   * Starts the Activity for the given Intent; does nothing if it is null.
   * @param intent the Intent to send to another Activity
   */
  final void rawLaunchIntent(Intent intent) {
    if (intent != null) {
            
      // 任务重置时清除所启动的活动
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

            
      Log.d(TAG, "Launching intent: " + intent + " with extras: " + intent.getExtras());
      startActivity(intent);
    }
  }
  


}
