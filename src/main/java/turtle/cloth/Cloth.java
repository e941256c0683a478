/*
 * Moves to (0, -100), then draws by recursing through cloth.
 */
package turtle.cloth;

import turtle.Playground;

public class Cloth extends Playground {
	int ds=10;
	@Override
	public void main() {
		st();
		setPos(0.0, -100.0);
		cloth(ds);
	}
	void cloth(int length){
		// Length steps 10, 20, … 1000, so the body runs 100 times.
		if (length <=1000) {
			fd(ds);
			lt(0.025*length);
			cloth(ds+length);
		}
	}
}
