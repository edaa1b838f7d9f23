/*
 * Holds an Image and hands it to a Codec copy, whole in fill and scaled in draw; each call may
 * also advance position, which depends on the shared Throttle tick count.
 */
package buffers;

import buffers.main.Throttle;

import javax.microedition.lcdui.Image;

public final class ImageStrip {
	public ImageStrip(final Image image,final int bufferSize) {
		this.image = image;
		this.bufferSize = bufferSize;
		 position = 0;
		 limit = 0;
	}
	public final void fill(
		final Codec codec,
		final int base,
		final int width,
		final int height,
		final int stride
	) {
		codec.copy(
			image,
			0,
			Codec.rows(image),
			Codec.columns(image),
			base,
			width,
			height,
			stride
		);
		// advance only on every 1000th tick of the shared counter
		if(Throttle.ticks%1000==0) {
			position++;
			// Within this class, limit and position start at zero and change only together, so
			// they stay equal.
			limit = position;
		}
	}
	public final void draw(
		final Codec codec,
		final int base,
		final int width,
		final int height,
		final int stride,
		final int scale,
		final int scaleWidth,
		final int scaleHeight
	) {
		// Single-row images are skipped entirely, so neither the copy nor the counter advance
		// happens.
		if(Codec.rows(image)!=1) {
			codec.copy(
				image,
				width*scale,
				scale,
				scaleWidth,
				base,
				height,
				stride,
				scaleHeight
			);
			if(Throttle.ticks%1000==0) {
				position++;
				limit = position;
			}
		}
	}
	public Image image;
	public int bufferSize;
	public int position;
	public int limit;
}
