// Our own small replacement of the drawing library that b4a.pgbpc was generated against; written
// from how this app calls it.
package com.AB.ABExtDrawing;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class ABExtDrawing {

	/** Draws the src part of the bitmap (all of it when src is null) into dest, with the paint. */
	public void drawBitmap(CanvasWrapper canvas, Bitmap bitmap, Rect src, Rect dest, ABPaint paint) {
		canvas.canvas.drawBitmap(bitmap, src, dest, paint.paint);
	}

	public static class ABPaint {
		Paint paint;

		public void Initialize() {
			paint = new Paint();
		}

		public void SetFilterBitmap(boolean filter) {
			paint.setFilterBitmap(filter);
		}

		public void SetAntiAlias(boolean antiAlias) {
			paint.setAntiAlias(antiAlias);
		}
	}
}
