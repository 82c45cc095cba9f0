/*
 * Builds a two-page onboarding screen on AhoyOnboarderActivity and, from R(), moves on to
 * SetMasterPasswordActivity. onCreate creates both pages with the same image and colors, sizes
 * their text through K, and passes the list to d0 after calling T.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.content.Intent;
import android.os.Bundle;

import onboarding.OnboardingPage;

import com.codemybrainsout.onboarder.AhoyOnboarderActivity;

import java.util.ArrayList;
import java.util.List;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.DrawableIds;

public class MyWalkthroughActivity extends AhoyOnboarderActivity {


    @Override
    public void R() {
        // Starts master-password setup, then finishes this screen after any transition, so back
        // navigation does not return to the walkthrough.
        startActivity(new Intent(MyWalkthroughActivity.this, SetMasterPasswordActivity.class));
        finishAfterTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this page takes its texts from string resources; the second page's texts are
        // literals.
        OnboardingPage onboardingPage1 = new OnboardingPage(this.getString(AppResources.StringIds.walkthroughTitle),
                                                            this.getString(AppResources.StringIds.walkthroughDescription),
                                                            DrawableIds.walkthroughImage);
        onboardingPage1.setBackgroundColor(com.codemybrainsout.onboarder.b_2.d_2.G);
        onboardingPage1.setTitleColor(AppResources.StyleIds.walkthroughTextColor);
        onboardingPage1.setDescriptionColor(com.codemybrainsout.onboarder.b_2.d_2.a0);
        // Page one gets its sizes from K with 8 and 6, while page two uses 10 and 8.
        onboardingPage1.setTitleTextSize(K(8, this));
        onboardingPage1.setDescriptionTextSize(K(6, this));

        OnboardingPage onboardingPage2 = new OnboardingPage("Title2", "Description2", DrawableIds.walkthroughImage);
        onboardingPage2.setBackgroundColor(com.codemybrainsout.onboarder.b_2.d_2.G);
        onboardingPage2.setTitleColor(AppResources.StyleIds.walkthroughTextColor);
        onboardingPage2.setDescriptionColor(com.codemybrainsout.onboarder.b_2.d_2.a0);
        onboardingPage2.setTitleTextSize(K(10, this));
        onboardingPage2.setDescriptionTextSize(K(8, this));

        List<OnboardingPage> pages = new ArrayList<>();
        pages.add(onboardingPage1);
        pages.add(onboardingPage2);

        this.T(AppResources.StyleIds.walkthroughBackgroundColor);

        d0(pages);
    }
}
