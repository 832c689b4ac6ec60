/*
 * Entry screen for the route "home/main". onCreate binds a composable lambda that draws
 * MainContent.MainScreen as the activity's whole content.
 */
package com.xiaojinzi.tally.home.module.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;
import app.main.MainContent;
import kotlin.Unit;

/** The main screen: its pages and the bottom navigation. */
@RouterAnno(
        hostAndPath = "home/main"
)
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lambda ignores the changed flags it receives, passes 0 to MainScreen and returns
        // Unit, as a composable function object must.
        ActivityBinder.bind(this, (composer, changed) -> {
            MainContent.MainScreen((e0.h_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
