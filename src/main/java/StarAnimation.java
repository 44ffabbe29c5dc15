/**
 * Tracks a particle's position, velocity, scale and two rotation angles, advanced by per-frame
 * calls. Update moves the particle by its velocity and lowers vy and scal; UpdateRotation turns
 * the two angles in opposite directions; BirdScaling moves birdScal back and forth.
 */
public class StarAnimation
{
	float x, y;
	float vx, vy;
	float scal;
	float rotation,rotation1;
	float wx,wy;
	float birdScal;
	int star;
	boolean isCheck=true;
	
	public StarAnimation()
	{
		scal=-2;
		y=-2;
		x=-2;
		star=0;
		vx=vy=0;
		wx=1;
		wy=2;
		birdScal=0.15f;
	}
						// Set Star
	void set(float _x, float _y, float _vx, float _vy,int _star)
	{
		x = _x;
		y = _y;
		vx = _vx;
		vy = _vy;
		star=Math.abs(_star);
		scal=0.15f;
	}
						// Update Star
	void Update()
	{

		x += vx;
		y += vy;
		vy-=0.01f;
		scal-=0.001f;			
	}
	
	void setRotation()
	{
		rotation=0;rotation1=0;wx=1;wy=2;scal=0.001f;	
	}
	
	void UpdateRotation()
	{
		rotation+=5;
		rotation1-=5;
		scal-=0.001f;	
	}
	
	/**
	 * birdScal moves in 0.001 steps between 0.1 and 0.15, and isCheck true means it grows. Both
	 * branches can run in the same call, so the call that reverses direction undoes its own step.
	 */
	void BirdScaling()
	{
		if(!isCheck){
			birdScal-=0.001f;	
			if(birdScal<=0.1f){
				isCheck=true;
			}
		}
		if(isCheck){
			birdScal+=0.001f;
			if(birdScal>=0.15f){
				isCheck=false;
			}
		}
	}
}
