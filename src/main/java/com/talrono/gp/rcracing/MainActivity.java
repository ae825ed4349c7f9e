package com.talrono.gp.rcracing;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the game screen, into whose game_view the game engine (not part of this project) would draw. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unity_game_screen);
    }
}
