/*
 * Shows a full-screen first-run agreement screen: it hides the status-bar placeholder and removes
 * its top offset, builds one agreement paragraph whose two titled links route to an in-app web
 * page, and wires an agree button and a refuse button. Agreeing routes to home/main and, only
 * after that route succeeds, stores isFirst as false and closes this screen. Refusing opens a
 * dialog whose agree choice repeats the same route-then-save path and whose other choice closes
 * the screen without saving anything.
 */
package com.xiaojinzi.tally.home.module.main;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Callback;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.RouterErrorResult;
import com.xiaojinzi.component.impl.RouterRequest;
import com.xiaojinzi.component.impl.RouterResult;
import com.yaoqi.jizhang.R;

import utils.AgreementTextHelper;
import utils.ColoredClickableSpan;
import utils.SharedPrefsProvider;

@RouterAnno(
        hostAndPath = "home/welcome"
)
public class WelcomeActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // 全屏, 并隐藏状态栏占位
        Window window = getWindow();
        // Once this flag hides the status bar, the space that the tagged views below keep for it
        // is no longer needed, so both are undone here.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View statusBarView = ((ViewGroup) window.getDecorView()).findViewWithTag("TAG_STATUS_BAR");
        if (statusBarView != null) {
            statusBarView.setVisibility(View.GONE);
        }
        View offsetView = window.getDecorView().findViewWithTag("TAG_OFFSET");
        if (offsetView != null) {
            // Tag key -123 marks whether the status-bar height sits in this view's top margin; the
            // height is taken off only while it holds true, and it is then set to false so a
            // second pass cannot subtract it twice.
            Object tag = offsetView.getTag(-123);
            if (tag != null && (Boolean) tag) {
                // 去掉为状态栏加上的顶部偏移
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) offsetView.getLayoutParams();
                int leftMargin = layoutParams.leftMargin;
                int topMargin = layoutParams.topMargin;
                Resources system = Resources.getSystem();
                // The height comes from the platform dimension status_bar_height; for example a
                // top margin of 80px with a 24px status bar becomes 56px, and the other three
                // margins are kept as they were.
                layoutParams.setMargins(leftMargin,
                        topMargin
                        - system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android")),
                        layoutParams.rightMargin, layoutParams.bottomMargin);
                offsetView.setTag(-123, Boolean.FALSE);
            }
        }

        TextView tvAgreementTitle = findViewById(R.id.tv_agreement_title);
        TextView tvAgreementContent = findViewById(R.id.tv_agreement_content);
        TextView tvAgree = findViewById(R.id.tv_agree);
        TextView tvRefuse = findViewById(R.id.tv_refuse);

        // The app name is formatted into the agreement_title string, and the same name is placed
        // in the opening sentence below.
        tvAgreementTitle.setText(getString(R.string.agreement_title, getString(R.string.res_tally_app_name)));

        // 加载隐私协议
        AgreementTextHelper agreementTextHelper = new AgreementTextHelper(tvAgreementContent);
        String content = new StringBuilder("感谢使用")
                .append(getString(R.string.res_tally_app_name))
                .append("！我们深知个人信息对您的重要性，并会尽全力保护您的个人信息安全。在您使用笔记服务前，请仔细阅读")
                .toString();
        // The helper is driven through its fields: each segment's text, type and optional
        // clickSpan are set after an applyLast call, and another applyLast follows before the next
        // segment is staged or builder is read, so keep this order when adding or moving segments.
        agreementTextHelper.applyLast();
        agreementTextHelper.type = 0;
        agreementTextHelper.text = content;

        agreementTextHelper.applyLast();
        agreementTextHelper.type = 0;
        agreementTextHelper.text = "《用户服务协议》";
        int userAgreementColor = Color.parseColor("#5BADF9");
        // Tapping routes to my/WEB with a title and page URL as string extras; the privacy link
        // below differs only in those two values.
        View.OnClickListener userAgreementListener = v -> Router.with(WelcomeActivity.this)
                .putString("TITLE", "用户协议")
                .putString("URL", "http://cdn.app.example/protocol/user.html")
                .hostAndPath("my/WEB")
                .forward();
        TextView userAgreementTextView = agreementTextHelper.textView;
        // Clickable spans receive taps only when the TextView uses a LinkMovementMethod; the null
        // check keeps any method already set, so the second link's identical check finds it in
        // place and changes nothing.
        if (userAgreementTextView != null && userAgreementTextView.getMovementMethod() == null) {
            agreementTextHelper.textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // clickSpan is set after the link text and before the next applyLast, keeping it with the
        // segment just staged.
        agreementTextHelper.clickSpan = new ColoredClickableSpan(userAgreementColor, userAgreementListener);

        agreementTextHelper.applyLast();
        agreementTextHelper.type = 0;
        agreementTextHelper.text = "和";

        agreementTextHelper.applyLast();
        agreementTextHelper.type = 0;
        agreementTextHelper.text = "《隐私保护政策》";
        int privacyPolicyColor = Color.parseColor("#5BADF9");
        View.OnClickListener privacyPolicyListener = v -> Router.with(WelcomeActivity.this)
                .putString("TITLE", "隐私协议")
                .putString("URL", "http://cdn.app.example/protocol/privacy.html")
                .hostAndPath("my/WEB")
                .forward();
        TextView privacyPolicyTextView = agreementTextHelper.textView;
        if (privacyPolicyTextView != null && privacyPolicyTextView.getMovementMethod() == null) {
            agreementTextHelper.textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        agreementTextHelper.clickSpan = new ColoredClickableSpan(privacyPolicyColor, privacyPolicyListener);

        agreementTextHelper.applyLast();
        agreementTextHelper.type = 0;
        agreementTextHelper.text = "，我们将严格按照前述政策，为您提供更好的服务。";

        // This last applyLast takes in the closing sentence; builder is then shown only if the
        // helper holds a TextView, and created is set afterwards.
        agreementTextHelper.applyLast();
        TextView agreementTextView = agreementTextHelper.textView;
        if (agreementTextView != null) {
            agreementTextView.setText(agreementTextHelper.builder);
        }
        agreementTextHelper.created = true;


        // The flag is written and the screen finished only in onSuccess; on cancel or error
        // nothing happens, so the screen stays open and isFirst keeps its old value.
        tvAgree.setOnClickListener(v -> {
            Router.with(WelcomeActivity.this)
                    .hostAndPath("home/main")
                    .forward(new Callback() {
                        @Override
                        public void onSuccess(RouterResult result) {
                            SharedPrefsProvider.getInstance("").prefs.edit().putBoolean("isFirst", false).apply();
                            finish();
                        }

                        @Override
                        public void onCancel(RouterRequest request) {
                        }

                        @Override
                        public void onError(RouterErrorResult errorResult) {
                        }

                        @Override
                        public void onEvent(RouterResult result, RouterErrorResult errorResult) {
                        }
                    });
        });

        // Refusing does not close the screen at once: the dialog asks again, and its agree choice
        // follows the same path as the agree button, also dismissing the dialog.
        tvRefuse.setOnClickListener(v -> {
            new AlertDialog.Builder(WelcomeActivity.this)
                    .setMessage("您的信任对我们非常重要，我们将全力为您的隐私提供保护。\n" +
                            "请求同意《用户服务协议》和《隐私保护政策》，方便我们提供更好的服务！")
                    .setPositiveButton("同意", (dialog, which) -> {
                        Router.with(WelcomeActivity.this)
                                .hostAndPath("home/main")
                                .forward(new Callback() {
                                    @Override
                                    public void onSuccess(RouterResult result) {
                                        SharedPrefsProvider.getInstance("").prefs.edit().putBoolean("isFirst", false).apply();
                                        finish();
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onCancel(RouterRequest request) {
                                    }

                                    @Override
                                    public void onError(RouterErrorResult errorResult) {
                                    }

                                    @Override
                                    public void onEvent(RouterResult result, RouterErrorResult errorResult) {
                                    }
                                });
                    })
                    .setNegativeButton("拒绝,退出app", (dialog, which) -> {
                        // Declining dismisses the dialog and finishes without writing isFirst.
                        dialog.dismiss();
                        finish();
                    })
                    .show();
        });


    }

}
