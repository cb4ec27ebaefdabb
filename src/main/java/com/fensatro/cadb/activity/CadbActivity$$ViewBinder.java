package com.fensatro.cadb.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.fensatro.cadb.android.R;

public class CadbActivity$$ViewBinder<T extends CadbActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.helpFixLayout, "field 'helpFixLayout'");
    target.helpFixLayout = finder.castView(view, R.id.helpFixLayout, "field 'helpFixLayout'");
    view = finder.findRequiredView(source, R.id.retryRootAccessbutton2, "field 'retryRootAccessbutton2' and method 'retryCheckRootAccess'");
    target.retryRootAccessbutton2 = finder.castView(view, R.id.retryRootAccessbutton2, "field 'retryRootAccessbutton2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.retryCheckRootAccess();
      }
    });
    view = finder.findRequiredView(source, R.id.rootAccessRequiredtextView3, "field 'rootAccessRequiredtextView3'");
    target.rootAccessRequiredtextView3 = finder.castView(view, R.id.rootAccessRequiredtextView3, "field 'rootAccessRequiredtextView3'");
    view = finder.findRequiredView(source, R.id.rateretryConnectbutton1, "field 'rateretryConnectbutton1'");
    target.rateretryConnectbutton1 = finder.castView(view, R.id.rateretryConnectbutton1, "field 'rateretryConnectbutton1'");
    view = finder.findRequiredView(source, R.id.shareretryConnectbutton1, "field 'shareretryConnectbutton1'");
    target.shareretryConnectbutton1 = finder.castView(view, R.id.shareretryConnectbutton1, "field 'shareretryConnectbutton1'");
    view = finder.findRequiredView(source, R.id.modeltextView3, "field 'modeltextView3'");
    target.modeltextView3 = finder.castView(view, R.id.modeltextView3, "field 'modeltextView3'");
    view = finder.findRequiredView(source, R.id.notSupportedByFreeVersiontextView3, "field 'notSupportedByFreeVersiontextView3'");
    target.notSupportedByFreeVersiontextView3 = finder.castView(view, R.id.notSupportedByFreeVersiontextView3, "field 'notSupportedByFreeVersiontextView3'");
    view = finder.findRequiredView(source, R.id.getProVersionbutton2, "field 'getProVersionbutton2' and method 'getProVersion'");
    target.getProVersionbutton2 = finder.castView(view, R.id.getProVersionbutton2, "field 'getProVersionbutton2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.getProVersion();
      }
    });
    view = finder.findRequiredView(source, R.id.feedbackTickimageView, "field 'feedbackTickimageView'");
    target.feedbackTickimageView = finder.castView(view, R.id.feedbackTickimageView, "field 'feedbackTickimageView'");
    view = finder.findRequiredView(source, R.id.translateratebutton, "field 'helpTranslateButton' and method 'sendHelpTranslateEmail'");
    target.helpTranslateButton = finder.castView(view, R.id.translateratebutton, "field 'helpTranslateButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sendHelpTranslateEmail();
      }
    });
    view = finder.findRequiredView(source, R.id.translateHelpprogressBar, "field 'translateHelpprogressBar'");
    target.translateHelpprogressBar = finder.castView(view, R.id.translateHelpprogressBar, "field 'translateHelpprogressBar'");
    view = finder.findRequiredView(source, R.id.rootAccessGroupBox, "field 'rootAccessGroupBox'");
    target.rootAccessGroupBox = finder.castView(view, R.id.rootAccessGroupBox, "field 'rootAccessGroupBox'");
    view = finder.findRequiredView(source, R.id.uirepairStatuslabel, "field 'uirepairStatuslabel'");
    target.uirepairStatuslabel = finder.castView(view, R.id.uirepairStatuslabel, "field 'uirepairStatuslabel'");
    view = finder.findRequiredView(source, R.id.uirepairprogressBar, "field 'uirepairprogressBar'");
    target.uirepairprogressBar = view;
    view = finder.findRequiredView(source, R.id.progressValuetextView1, "field 'repairButton' and method 'repair'");
    target.repairButton = finder.castView(view, R.id.progressValuetextView1, "field 'repairButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.repair();
      }
    });
    view = finder.findRequiredView(source, R.id.uirepairProblemgroupBox_3, "field 'uirepairProblemgroupBox_3'");
    target.uirepairProblemgroupBox_3 = view;
    view = finder.findRequiredView(source, R.id.virtualSimprogressBar1, "field 'rootAccessStatusTextView'");
    target.rootAccessStatusTextView = finder.castView(view, R.id.virtualSimprogressBar1, "field 'rootAccessStatusTextView'");
    view = finder.findRequiredView(source, R.id.startVirtualSimButton1, "field 'checkRootAccessProgressBar'");
    target.checkRootAccessProgressBar = finder.castView(view, R.id.startVirtualSimButton1, "field 'checkRootAccessProgressBar'");
    view = finder.findRequiredView(source, R.id.repairTickimageView, "field 'repairTickimageView'");
    target.repairTickimageView = finder.castView(view, R.id.repairTickimageView, "field 'repairTickimageView'");
    view = finder.findRequiredView(source, R.id.shareTickimageView, "field 'shareTickimageView'");
    target.shareTickimageView = finder.castView(view, R.id.shareTickimageView, "field 'shareTickimageView'");
    view = finder.findRequiredView(source, R.id.rateTickimageView, "field 'rateTickimageView'");
    target.rateTickimageView = finder.castView(view, R.id.rateTickimageView, "field 'rateTickimageView'");
    view = finder.findRequiredView(source, R.id.requestTranslateTickimageView, "field 'requestTranslateTickimageView'");
    target.requestTranslateTickimageView = finder.castView(view, R.id.requestTranslateTickimageView, "field 'requestTranslateTickimageView'");
    view = finder.findRequiredView(source, R.id.button, "method 'shareThisApplication'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.shareThisApplication();
      }
    });
    view = finder.findRequiredView(source, R.id.ratebutton, "method 'rateApplicationOnGooglePlay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.rateApplicationOnGooglePlay();
      }
    });
  }

  @Override public void unbind(T target) {
    target.helpFixLayout = null;
    target.retryRootAccessbutton2 = null;
    target.rootAccessRequiredtextView3 = null;
    target.rateretryConnectbutton1 = null;
    target.shareretryConnectbutton1 = null;
    target.modeltextView3 = null;
    target.notSupportedByFreeVersiontextView3 = null;
    target.getProVersionbutton2 = null;
    target.feedbackTickimageView = null;
    target.helpTranslateButton = null;
    target.translateHelpprogressBar = null;
    target.rootAccessGroupBox = null;
    target.uirepairStatuslabel = null;
    target.uirepairprogressBar = null;
    target.repairButton = null;
    target.uirepairProblemgroupBox_3 = null;
    target.rootAccessStatusTextView = null;
    target.checkRootAccessProgressBar = null;
    target.repairTickimageView = null;
    target.shareTickimageView = null;
    target.rateTickimageView = null;
    target.requestTranslateTickimageView = null;
  }
}
