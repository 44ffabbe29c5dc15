/**
 * Holds one collectible's position, type and half of the size given to Set; each Update call moves
 * it left by Main's GAME_SPPEED while its X is above -100.
 */
public class Gift
{
	public float _giftX;
	public float _giftY;
	public float _giftWidth;
	public float _giftHeight;
	public float vy = 5;
	public int _giftType;
	Main mGR;

	public Gift()
	{

	}

	public void Set(float _x, float _y, float _width, float _height, int _type)
	{
		_giftX = _x;
		_giftY = _y;
		_giftType = _type;
		_giftWidth = _width/2;
		_giftHeight = _height/2;
	}

	public Gift(Main _mGR)
	{
		mGR = _mGR;
	}

	public void Update()
	{
		if (_giftX > -100) 
		{
		   _giftX -= mGR.GAME_SPPEED;

		}
	}
	
}
