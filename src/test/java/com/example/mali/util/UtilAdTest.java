/*
 * Drives each ad job of UtilAd in the hanzitopinyin, qianziwen and sanzijing packages through a
 * Robolectric activity, as a screen would. Three lists of method references hold one
 * implementation per package, so each test loops over a list and checks all three alike. The show
 * tests give a fresh activity and an empty container, then inspect the container's children, while
 * the back test checks that the activity is finishing. The last test passes the application
 * context in place of an activity and expects a failure with nothing shown.
 */
package com.example.mali.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Each job of UtilAd, called as a screen calls it, in each of the three packages. */
@RunWith(RobolectricTestRunner.class)
public class UtilAdTest {

    private static final List<BiConsumer<ViewGroup, Context>> SHOW_CUSTOM_AD = List.of(
            com.example.mali.util.hanzitopinyin.UtilAd::showCustomAd,
            com.example.mali.util.qianziwen.UtilAd::showCustomAd,
            com.example.mali.util.sanzijing.UtilAd::showCustomAd);

    private static final List<BiConsumer<ViewGroup, Context>> SHOW_SMALL_CUSTOM_AD = List.of(
            com.example.mali.util.hanzitopinyin.UtilAd::showSmallCustomAd,
            com.example.mali.util.qianziwen.UtilAd::showSmallCustomAd,
            com.example.mali.util.sanzijing.UtilAd::showSmallCustomAd);

    private static final List<Consumer<Activity>> SHOW_BACK_AD = List.of(
            com.example.mali.util.hanzitopinyin.UtilAd::showBackAd,
            com.example.mali.util.qianziwen.UtilAd::showBackAd,
            com.example.mali.util.sanzijing.UtilAd::showBackAd);

    private static Activity screen() {
        // setup() takes the activity through create, start and resume, so views set on it are
        // attached to a live window.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static FrameLayout containerOn(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as the content view attaches it to the activity, as a screen's
        // layout would be.
        activity.setContentView(container);
        return container;
    }

    private static void assertShowsOneRenderedAd(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertTrue(ad instanceof NativeExpressADView);
        // render() gives the view a background colour, so a null background means the ad was added
        // but never rendered.
        assertNotNull("the listener renders the ad", ad.getBackground());
    }

    @Test
    public void showCustomAdPutsTheLoadedAdInTheContainer() {
        for (BiConsumer<ViewGroup, Context> showCustomAd : SHOW_CUSTOM_AD) {
            Activity activity = screen();
            FrameLayout container = containerOn(activity);
            showCustomAd.accept(container, activity);
            assertShowsOneRenderedAd(container);
        }
    }

    @Test
    public void showSmallCustomAdReplacesAnEarlierAd() {
        for (BiConsumer<ViewGroup, Context> showSmallCustomAd : SHOW_SMALL_CUSTOM_AD) {
            Activity activity = screen();
            FrameLayout container = containerOn(activity);
            showSmallCustomAd.accept(container, activity);
            assertShowsOneRenderedAd(container);
            // Kept to compare against the view left after the second call.
            View firstAd = container.getChildAt(0);

            showSmallCustomAd.accept(container, activity);
            assertShowsOneRenderedAd(container);
            // One child that is a different view shows the second ad replaced the first instead of
            // being added beside it.
            assertNotSame(firstAd, container.getChildAt(0));
        }
    }

    @Test
    public void showBackAdFinishesTheScreen() {
        for (Consumer<Activity> showBackAd : SHOW_BACK_AD) {
            Activity activity = screen();
            showBackAd.accept(activity);
            // isFinishing() turns true once finish() has been called on the activity.
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aContextThatIsNotAnActivityThrowsAndShowsNothing() {
        Context application = RuntimeEnvironment.getApplication();
        Activity activity = screen();
        for (List<BiConsumer<ViewGroup, Context>> job : List.of(SHOW_CUSTOM_AD, SHOW_SMALL_CUSTOM_AD)) {
            for (BiConsumer<ViewGroup, Context> show : job) {
                // Each setContentView call replaces the previous container, so every job starts
                // from an empty one on the same activity.
                FrameLayout container = containerOn(activity);
                // The application context is not an Activity, so the job must throw
                // ClassCastException, and the next check requires that it added no view first.
                assertThrows(ClassCastException.class, () -> show.accept(container, application));
                assertEquals(0, container.getChildCount());
            }
        }
    }
}
