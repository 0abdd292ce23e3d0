package com.lantavex.dfoiuaf.nvoawei.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyScreenAndDialogInflatesFromItsLayout() {
        assertEquals("Start Journey", MeetStartBinding.inflate(inflater).neonButton.getText().toString());
        ActivityGameWelcomeBinding welcome = ActivityGameWelcomeBinding.inflate(inflater);
        assertEquals("Shop", welcome.buttonshop.getText().toString());
        assertTrue(welcome.welcomeGif instanceof ImageView);
        layOutAtScreenSize(welcome.getRoot());
        assertShows(welcome.welcomeGif);
        assertShows(welcome.welcomeGif2);
        ActivityAddPlayersBinding players = ActivityAddPlayersBinding.inflate(inflater);
        assertTrue(players.playerTwo instanceof EditText);
        assertEquals("Start", players.startGameButton.getText().toString());
        assertEquals("Home", ActivityGameLevel1Binding.inflate(inflater).home.getText().toString());
        assertEquals("Restart", ActivityGameLevel2Binding.inflate(inflater).restart.getText().toString());
        assertEquals("Home", ActivityGameLevel3Binding.inflate(inflater).home.getText().toString());
        ActivityGameEndBinding end = ActivityGameEndBinding.inflate(inflater);
        assertEquals("Quit", end.quit.getText().toString());
        layOutAtScreenSize(end.getRoot());
        assertShows(end.iv);
        assertShows(end.welcomeGif);
        assertShows(end.welcomeGif2);
        ActivityGetFootballBinding football = ActivityGetFootballBinding.inflate(inflater);
        assertTrue(football.getRoot() instanceof ConstraintLayout);
        assertTrue(football.line5 instanceof LinearLayout);
        assertEquals("OK", MsgDialogBinding.inflate(inflater).sureGuide.getText().toString());
        assertEquals("OK", ResultDialogBinding.inflate(inflater).sureGuide.getText().toString());
        assertEquals("Home", RewardDialogBinding.inflate(inflater).homeGuide.getText().toString());
        assertEquals("OK", RewardDialogL3Binding.inflate(inflater).sureGuide.getText().toString());
        WebViewLayoutBinding web = WebViewLayoutBinding.inflate(inflater);
        assertTrue(web.webView instanceof WebView);
        assertTrue(web.frameContainer instanceof FrameLayout);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> MsgDialogBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.lantavex.dfoiuaf.nvoawei:id/msgShow", error.getMessage());
    }

    private static void layOutAtScreenSize(View root) {
        DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    private static void assertShows(ImageView image) {
        assertTrue(image.getWidth() > 0);
        assertTrue(image.getHeight() > 0);
        assertNotNull(image.getDrawable());
    }
}
