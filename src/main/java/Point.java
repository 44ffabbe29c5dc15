/**
 * Pairs two float coordinates, set by the constructor and readable and writable within the
 * package.
 */
public class Point
{
	float x, y;

	public Point(float _x, float _y)
	{
		x = _x;
		y = _y;
	}
}
