/*
 * Configures a soundboard screen: one method sets ad and button options for the inherited
 * activity, the other builds the soundboard fragment with its grid, picture and colour palette.
 */
package midetix.com.sodapoppin;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import midetix.com.androidfactory.AndroidActivity;
import midetix.com.soundboard.SoundboardActivity;
import midetix.com.soundboard.SoundboardFragment;

public class MainActivity extends SoundboardActivity {

    @Override
    protected AndroidActivity.ActivityConfig getConfig(){
        // Only banner ads are enabled; the floating action button and interstitial ads are off.
        final AndroidActivity.ActivityConfig config = new AndroidActivity.ActivityConfig();
        config.adUnitId = "ca-app-pub-0000000000000000/0000000000";
        config.hasBannerAds = true;
        config.hasFab = false;
        config.hasInterstitialAds = false;
        return config;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Fragment createFragment() {
        SoundboardFragment.SoundboardFragmentConfig config = new SoundboardFragment.SoundboardFragmentConfig();
        // Sounds are laid out in a grid two columns wide.
        config.columnCount = 2;
        config.pictureId = R.drawable.chance;
        // ContextCompat resolves each colour resource to an int, so the fragment receives ready
        // colour values rather than resource ids.
        config.colors = new int[]{
                ContextCompat.getColor(this, R.color.lightBrilliantGamboge),
                ContextCompat.getColor(this, R.color.lightBrilliantRed),
                ContextCompat.getColor(this, R.color.lightRose),
                ContextCompat.getColor(this, R.color.vividOrange),
                ContextCompat.getColor(this, R.color.luminousVividPurple)
        };
        SoundboardFragment fragment = SoundboardFragment.newInstance(sounds, config);
        // This activity receives the fragment's callbacks.
        fragment.setListener(this);
        return fragment;
    }
}
