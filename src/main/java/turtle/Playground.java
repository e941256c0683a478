/*
 * Lets a subclass's main steer a turtle over a 400 by 400 bitmap shown as the view; fd draws each
 * move, and after main a dot marks the end if st was called.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.widget.ImageView;

public abstract class Playground extends Activity {
	Bitmap bitmap=Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
	public float x, y;
	double heading;
	boolean shown;
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		ImageView view=new ImageView(this);
		view.setImageBitmap(bitmap);
		setContentView(view);
		main();
		if (shown) new Canvas(bitmap).drawCircle(200+x, 200-y, 4, new Paint());
	}
	public abstract void main();
	public void st() {
		shown=true;
	}
	public void setPos(double x, double y) {
		this.x=(float)x;
		this.y=(float)y;
	}
	public void fd(double d) {
		float x0=x, y0=y;
		// Heading 0 points up and grows clockwise, so lt subtracts to turn left.
		x+=d*Math.sin(heading);
		y+=d*Math.cos(heading);
		new Canvas(bitmap).drawLine(200+x0, 200-y0, 200+x, 200-y, new Paint());
	}
	public void lt(double angle) {
		heading-=Math.toRadians(angle);
	}
}
