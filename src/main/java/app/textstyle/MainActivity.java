/*
 * Sets activity_main as the whole screen on creation, after the superclass has restored any saved
 * state.
 */
package app.textstyle;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.faizan.maker.app.fancy.R;

/**
 * Launcher activity: its layout shows TextPlayFragment above TextDesignFragment.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
