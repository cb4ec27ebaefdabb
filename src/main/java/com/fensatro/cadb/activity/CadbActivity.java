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
import android.view.View;
import android.view.ViewGroup;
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
  @Bind(R.id.translateratebutton) Button helpTranslateButton; 
  @Bind(R.id.translateHelpprogressBar) ProgressBar translateHelpprogressBar; 
  @Bind(R.id.rootAccessGroupBox) RelativeLayout rootAccessGroupBox; 

  @Bind(R.id.uirepairStatuslabel) TextView uirepairStatuslabel; 

  @Bind(R.id.uirepairprogressBar) View uirepairprogressBar; 

  @Bind(R.id.progressValuetextView1) Button repairButton; 

  @Bind(R.id.uirepairProblemgroupBox_3) View uirepairProblemgroupBox_3; 

  @Bind(R.id.virtualSimprogressBar1) TextView rootAccessStatusTextView; 
  @Bind(R.id.startVirtualSimButton1) ProgressBar checkRootAccessProgressBar; 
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
    new ServicePublisher(this).publishService(LanServiceName,LanServicePort,LanServiceProtocolType); // 创建发布者对象并发布
  }

  private void startPublishService()
  {
    timer=new Timer(); // 新建定时器
        
    scheduleTimer(100); // 设定定时器，每100毫秒给出一个信号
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

    timer.schedule(task,millis,millis); // 执行定时器命令，延迟时间和执行间隔都是millis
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
      phoneLatitude=location.getLatitude(); // 纬度
      phoneLongitude=location.getLongitude(); // 经度
    }
  }

  public CadbActivity()
  {
    m_instance=this;
  }

  private byte[] buildMatchEvent()
  {
    byte[] rtn=null; // 事件
        
    try
    {

      DiscoverNearbyStadiumEventMessageContainer.DiscoverNearbyStadiumEventMessage.Builder discoverNearbyStadiumEventBuilder=DiscoverNearbyStadiumEventMessageContainer.DiscoverNearbyStadiumEventMessage.newBuilder();

      discoverNearbyStadiumEventBuilder.setLongitudeDouble(phoneLongitude).setLatitudeDouble(phoneLatitude); // 设置位置信息

      discoverNearbyStadiumEventBuilder.setReplyTopicName(discoverNearbyStadiumResponseTopic); // 设置回复的主题名称


      rtn=discoverNearbyStadiumEventBuilder.build().toByteArray();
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

  @OnClick(R.id.getProVersionbutton2) public void getProVersion()
  {
    openURL(Constants.Url.OptimizeRepairProGooglePlayUrl);
  }

  public void reportHelpTranslateRequestSendResult(Boolean sendResult)
  {
    translateHelpprogressBar.setVisibility(View.INVISIBLE);
    if(sendResult) // true
    {
      helpTranslateButton.setVisibility(View.INVISIBLE);
      Toast.makeText(CadbActivity.this,R.string.translateHelpSendSucceeded,Toast.LENGTH_LONG).show();
    }
    else // false
    {
      helpTranslateButton.setVisibility(View.VISIBLE);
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

          String emailAddress=bundle.getString("com.fensatro.comgooglewidevinesoftwaredrmremover.constants.nativemessage.helpTranslateEmailAddressKey"); // 邮件地址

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
    ManufacturerModelMessageProtos.ManufacturerModelData rtn=null; // 返回值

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
    boolean rtn=false; // 返回值
        
    List<ManufacturerModelMessageProtos.Manufacturer> manufacturersList=blackList.getManufacturersList(); // 获取制造商列表
    for(ManufacturerModelMessageProtos.Manufacturer manufacturer : manufacturersList) // 对于其中的每一个制造商
    { // 判断是不是目标制造商
            
      String manufacturerName=manufacturer.getName();
      if(manufacturerName.equals(manufacturers)) // 是制造商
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
    checkRootAccessProgressBar.setVisibility(View.VISIBLE); // 显示小圆框，号称没卡住。
    new CheckRootAccessTask().execute(); // 检查root权限。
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

  public Bitmap getScreenView()
  {
    View dView = getWindow().getDecorView();  
    dView.setDrawingCacheEnabled(true);  
    return dView.getDrawingCache();  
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
    
    composeEmail(new String[]{emailAddress},emailSubject,emailBody,preview);  
    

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
        

    LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, intentFilter); // 注册广播接收器
        
  }

  private class CheckRootAccessTask extends AsyncTask<String, Void, Boolean>
  {
    private final static String TAG="CheckRootAccessTask";    

    @Override
      protected Boolean doInBackground(String... params)
    {
      return RootTools.isAccessGiven(); // 检查是否有root权限。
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

    return TelephonyInfo.getInstance(m_instance).getImeiSIM1(); // 获取电话信息里的IMEI号①
  }

  public static String showToast(final String message)
  {
    System.out.println("showToast got invoked");


    m_instance.runOnUiThread(new Runnable() { // 在界面线程中运行
        public void run() {
          Toast.makeText(m_instance,message,Toast.LENGTH_LONG).show();
        } 
      }); 

    return "";
  }

  /**
   *  处理 修复 按钮点击。
   */
  @OnClick(R.id.progressValuetextView1) public void repair()
  {
    repairTickimageView.setVisibility(View.VISIBLE); // 打上勾

    uirepairprogressBar.setVisibility(View.VISIBLE); // 显示进度指示条
    repairButton.setVisibility(View.INVISIBLE); // 修复按钮消失不见


    String[] commandsList = { "setprop service.adb.tcp.port "+LanServicePort
                              ,"stop adbd"
                              ,"start adbd"};

    Command repairCommand=new Command(0,commandsList) // id为0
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
      RootTools.getShell(true).add(repairCommand); // 在最后添加一个命令对象。
    }
    catch(IOException | RootDeniedException | TimeoutException e)
      {
        e.printStackTrace();

        uirepairprogressBar.setVisibility(View.INVISIBLE); // 隐藏进度指示条
        repairButton.setVisibility(View.VISIBLE); // 修复按钮重新出现，可以重试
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
      rootAccessStatusTextView.setText(getString(R.string.weVeGotRootAccess));
      repair(); // 修复。
      
      hideCheckRootAccessGroupBox(); // 隐藏确保root权限相关的框。

    }
    else
    {
      rootAccessStatusTextView.setText(R.string.weDontHaveRootAccess);

      checkRootAccessProgressBar.setVisibility(View.INVISIBLE); // 小旋转圆圈不显示。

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
    helpTranslateButton.setVisibility(View.INVISIBLE); // 翻译按钮隐藏。
    Locale currentLocale = Locale.getDefault();

    String versionName=""; // 版本名
    try {
      versionName = getPackageManager()
        .getPackageInfo(getPackageName(), 0).versionName;
    }
    catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }

    StringBuilder sb = new StringBuilder();

    sb.append(getString(R.string.myLanguageIs)+currentLocale.getDisplayName()+NewLine);
    sb.append(getString(R.string.version)+versionName+NewLine);
    sb.append(getString(R.string.androidLocaleName)+currentLocale+NewLine);
    sb.append(getString(R.string.phoneModel)+Build.MODEL);



    androidSendHelpTranslateEmail(Email,getString(R.string.helpTranslateSubject),sb.toString());
    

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
