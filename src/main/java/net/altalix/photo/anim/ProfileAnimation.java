/*
 * Spins a view one full turn about the vertical line through its centre in 800 ms, easing in and
 * out; initialize stores the centre that applyTransformation pivots each frame's camera rotation
 * about.
 */
package net.altalix.photo.anim;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns the profile avatar once around its vertical axis, about its centre, when the profile
 * page's scroll comes to its end.
 */
public class ProfileAnimation extends Animation {
	private final Camera camera = new Camera();
	private float centerX;
	private float centerY;

	public ProfileAnimation() {
		setDuration(800);
		setInterpolator(new AccelerateDecelerateInterpolator());
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		centerX = width / 2f;
		centerY = height / 2f;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		Matrix matrix = t.getMatrix();
		camera.save();
		camera.rotateY(360f * interpolatedTime);
		camera.getMatrix(matrix);
		camera.restore();
		// The camera rotates about the origin, so moving the centre there first and back
		// afterwards keeps the view turning in place instead of about its top-left corner.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}
}
