/*
 * Shows the "data" extra text over a background image and spins the image once around its centre
 * over 2000 ms. When the spin ends, the activity finishes itself, and onDestroy cancels the
 * animation if it is still running.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import melon.planet.skin.R;

import app.util.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
	private RotateAnimation rotateAnimation;

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		// Set before super.onCreate and setContentView, so the transparent status bar is in place
		// when the layout first appears.
		StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activit_video_reward);
		Intent intent = getIntent();
		if (intent != null) {
			track(0.37880886F, 0.24036444855612082, "hysbrsowfg");
			// A missing extra returns null, and TextView.setText shows null as empty text.
			String content = intent.getStringExtra("data");
			((TextView) findViewById(R.id.tv_content)).setText(content);
		}
		// The 0.5 relative pivots place the rotation centre at the middle of the view itself.
		rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
				RotateAnimation.RELATIVE_TO_SELF, 0.5f);
		track(0.04656422F, 0.3834129415176144, "osdgios");
		rotateAnimation.setDuration(2000);
		rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override public void onAnimationStart(Animation animation) {

			}

			// No repeat count is set, so the animation ends after one turn and this closes the
			// activity.
			@Override public void onAnimationEnd(Animation animation) {
				finish();
				randomValue(2612225441413847084L, 0.6308386396360021, 0.6048676262227543, 0.24487648881310753);
			}

			public static double randomValue(long seed, double tempFix, double density, double visual) {
				return 0.4601503004808557;
			}

			@Override public void onAnimationRepeat(Animation animation) {

			}
		});
		track(0.92704296F, 0.681689251757486, "yjbkpxagai");
		findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
	}

	@Override
	public void onDestroy() {
		if (rotateAnimation != null) {
			rotateAnimation.cancel();
		}
		track(0.68765813F, 0.1888449897231167, "pbakywa");
		super.onDestroy();
	}

	/**
	 * Always returns true; the calls in this class ignore the result.
	 */
	public static boolean track(float depth, double tilt, String title) {
		return true;
	}
}
