/**
 * Holds one obstacle's position, size, type and motion state. Set resets these fields so an
 * instance can be reused, but it leaves vy unchanged. Each Update call scrolls the obstacle left
 * by Main's GAME_SPPEED while its X is above -400. Once drop is true, Update also moves it
 * vertically by type, using the heights of Main's images as limits.
 */
public class obstacle
{
	public float _obstacleX;
	public float _obstacleY;
	public float _obstacleWidth;
	public float _obstacleHeight;
	public float Width;
	public float Height;
	public float vy = 15;
	public float vx;
	public int _obstacleType;
	public int sharkFrameno;
	public int mContertime;
	public boolean drop;
	public boolean sharkUp;
	public float _angle;
	Main mGR;

	public obstacle()
	{

	}

	public void Set(float _x, float _y, float _width, float _height, int _type)
	{
		_obstacleX = _x;
		_obstacleY = _y;
		_obstacleType = _type;
		_obstacleWidth = _width;
		_obstacleHeight = _height;
		Width = _width;
		Height = _height;
		drop = false;
		sharkUp = true;
		mContertime = 0;
		sharkFrameno = 0;
		vx = 3;
		_angle = 0;
	}

	public obstacle(Main _mGR)
	{
		mGR = _mGR;
	}

	public void Update()
	{
		
		// Past X = -400, neither the scroll nor the vertical motion runs.
		if (_obstacleX > -400) 
		{
			if (drop )
			{
				switch(_obstacleType)
				{
					case M.MONSTER_PLANT:
						// The plant rises by |vy|/2 (7.5 with the default vy of 15) until Y
						// reaches ChangeMaxY - height + 30; with a 100-pixel image it stops at or
						// just below 410.
						if(_obstacleY > M.ChangeMaxY - mGR.mImg_MonsterPlant[0].getHeight() + 30)
							_obstacleY -= Math.abs((vy/2));
						break;
					case M.STONE_DROP:
						// A dropping stone falls by |vy| per frame with no lower limit.
						_obstacleY += Math.abs(vy);
						break;
					case M.MONKEY:
						// Monkeys and bats move down 7.5 per frame while Y is below half the
						// height of their first frame image.
						if(_obstacleY < mGR.mImg_Monkey[0].getHeight() / 2)
						{
							_obstacleY += Math.abs((vy/2));
						}
						break;
					case M.BAT:
						if(_obstacleY < mGR.mImg_Bat[0].getHeight() / 2)
						{
							_obstacleY += Math.abs((vy/2));
						}
						break;
					case M.BUG:
							// bug moves up and down between 200 and 300
							if(_obstacleY >=300)
								vy = -Math.abs(vy);
							if(_obstacleY <= 200)
								vy = Math.abs(vy);
							// The flip happens only at the limits, so with vy = 15 the bug can
							// overshoot by up to 7.5: from 297.5 it moves to 305, then turns and
							// returns to 297.5.
							_obstacleY += (vy/2);
							break;
		
				}
			}
			_obstacleX -= mGR.GAME_SPPEED;
		}
	}
}
