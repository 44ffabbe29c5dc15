/**
 * Holds the player's position, velocity, power-up flags and collision state, and moves the player
 * each frame. set places the player above a launch pad and clears the state for one run. During
 * play, update applies gravity or upward thrust, boost, and power-up scaling and blinking. It
 * moves the shared M screen state to a game-over path when the player leaves the vertical band.
 * UpdateWin and UpdateLoss then play the end animation, and a win saves results through mGR.mDb.
 */
public class player {
	public float _playerX, _playerY, _playerOldX ;
	public float _width, _height;
	public float _smokeX, _smokeY,_launchPadX,_launchPadY;
	public float vy=0 ,vx;
	public float _gravity= 2 ;
	public  boolean _isPlayerUp, _isCollide, _isPlayerWin,_isBoost;
	public  boolean _playerTouchUp,_playerTouchDown,_playerTouchObj,_playerTouchCornerOfObj;
	public  boolean _isCandy,_isCake,_isJuice;
	public int _banana,_laddu;
	public float  _trancperancy, _playerScal;
	public float Width;
	public boolean _playerBlinck;
	public int count , aniCount,_playerCollisionImage,_playerDieAniCount;
	Main mGR ;
	
	public player( Main gr ){		
		mGR = gr ;
	}
	/**
	 * x,y are the pad position; the player sits above it by half the pad height, the full player
	 * height and a margin of 15 on short screens (mMaxY under 320), else 5.
	 */
	public void set(float x,float y){
			_launchPadX = x;
			_launchPadY = y;
			_playerX=x ;
			if(mGR.mMaxY<320)
				_playerY= _launchPadY - ( mGR.mImg_Launchpad.getHeight() / 2 +mGR.mImg_player.getHeight()  +15) ;
			else
				_playerY= _launchPadY - ( mGR.mImg_Launchpad.getHeight() / 2 +mGR.mImg_player.getHeight()  +5) ;
			
			_playerOldX = x ;
			_isPlayerUp= false;
			_isPlayerWin= false ;
			_isJuice= false ;
			_isCake= false ;
			_isCandy= false ;
			_isBoost= false ;
			_playerTouchCornerOfObj= false;
			_playerTouchObj= false;
			_playerTouchDown= false;
			_playerTouchUp= false;
			
			if(mGR._isLadduPowerOn)
			  _laddu=4;
			else {
				mGR._isLadduPowerOn= false;
				_laddu=0;
			}	
			_banana=0;
			vy=0 ;
			vx=0 ;
			_trancperancy=1 ;
			_playerScal=1 ;
			// These are half-sizes for collision plus the full width; update recomputes them each
			// frame from the active power-up.
			_width = mGR.mImg_player.getWidth() /2;
			_height = mGR.mImg_player.getHeight() /2;
			Width= mGR.mImg_player.getWidth();
			_playerBlinck=false;
			aniCount=0; 
			count =0;
			_playerDieAniCount=0;
			_smokeX = _smokeY =0 ;
	}
		public void update(){
			
			// aniCount advances every 4 frames, so a blinking player switches opacity every 4
			// frames.
			count++;
			if(count % 4 ==0 )
				aniCount++;
			// The pad scrolls left until it is two pad widths off-screen.
			if(   _launchPadX > -2 * mGR.mImg_Launchpad.getWidth())
				_launchPadX -= mGR.SPEED;
			if(_playerX < 70)
				_playerX +=  mGR.SPEED /2f;
			
			if(_playerY > 40  && _playerY < M.ChangeMaxY - 30){
				if(_isBoost){
					// Boost moves the player 2*vx per frame with no vertical motion, until the
					// player is a quarter screen width past _playerOldX.
					if(_playerX - _playerOldX < M.ChangeMaxX /4f){
						_playerX += vx*2;
					}
					else {
						_isBoost=false ;
					}
				}
				else {
					// vy changes by 2 each frame; from rest going up, three frames give vy -2, -4,
					// -6 and a rise of 12.
					if(_isPlayerUp ){
						 vy -= _gravity;
					} else{
						vy += _gravity ;
					}
					_playerY +=    vy ;
				}
				// Once more than 10 past the start x, the player is pulled back by vx/2 each
				// frame.
				if(_playerX - _playerOldX  > 10)
					_playerX -= vx / 2;
				if(_isJuice)
					_trancperancy= 0.5f ;
				else _trancperancy= 1 ;
				if(_isCake){
					if(_playerBlinck ){
						if(aniCount % 2 == 0)
							 _trancperancy= 0.5f ;
						else 
							_trancperancy= 1 ;
							
					}
					_width = mGR.mImg_player.getWidth() /2;
					_height = mGR.mImg_player.getHeight() /2;
					Width= mGR.mImg_player.getWidth();
				}
				else if(_isCandy){
					if(_playerBlinck ){
						if(aniCount % 2 == 0 )
							 _trancperancy= 0.5f ;
						else 
							_trancperancy= 1 ;
							
					}
					// Candy halves the draw scale and the collision half-sizes.
					_playerScal=0.5f;
					_width = _playerScal * mGR.mImg_player.getWidth() /2;
					_height = _playerScal *mGR.mImg_player.getHeight() /2;
					Width= mGR.mImg_player.getWidth() /2;
				}
				else {
					_playerScal=1 ;
					_width = mGR.mImg_player.getWidth() /2;
					_height = mGR.mImg_player.getHeight() /2;
					Width= mGR.mImg_player.getWidth();
					// With no cake or candy, game speed returns to the base SPEED.
					mGR.GAME_SPPEED= mGR.SPEED;
				}
				
			}
			else if(_playerY <= 40){
				// hit the top edge
				_playerDieAniCount=0;
				_playerCollisionImage=0;
				_playerTouchUp=true;
				if(M.GameScreen==M.GameTutorial)
					 M.GameScreen= M.TutorialOver;
				else M.GameScreen=M.Going2over;	
				
			}
			else if(_playerY > M.ChangeMaxY-40) {
				// hit the ground
				_playerDieAniCount=0;
				_playerTouchDown=true;
				// Smoke starts a quarter image below and behind the player; UpdateLoss then moves
				// it upward.
				_smokeY = _playerY +  mGR.mImg_player.getHeight()/4   ;
				_smokeX = _playerX - mGR.mImg_player.getWidth() /4   ;
				if(M.GameScreen== M.GameTutorial && !mGR._player._isPlayerWin)
					M.GameScreen= M.TutorialOver ;
				else M.GameScreen= M.Going2over ;
			}
				
			// Entering either over screen stops all sound and plays the game-over sound.
			if(M.GameScreen == M.TutorialOver ||M.GameScreen == M.Going2over){
				mGR.mMenuSel=1;
				mGR.SoundStop();
				mGR.SoundPlay(M.SndGameover);
			}
		}
		
		
		
		
		public void UpdateWin(){
			// The player drifts right by vx per frame until it passes the screen width, which ends
			// the level.
			if(_playerX > M.ChangeMaxX ){
				mGR.SoundStop();
				mGR.SoundPlay(M.SndLevComplete);
				// Levels below 20 lead to the level-win screen; higher levels lead to the
				// completion screen.
				if(mGR.LevelNo < 20 ){
					
					M.GameScreen = M.GameLevWin ;
				}
				else
					M.GameScreen=M.GameComplete;
				
				if(M.GameScreen == M.GameLevWin ||M.GameScreen == M.GameComplete){
					mGR.mMenuSel=1;
				}
					
			//////////for Banana////////////////////
					mGR.mLevelBanana[ mGR.LevelNo - 1] = _banana;
					// Banana counts are stored per level at the zero-based index LevelNo-1.
					mGR.mDb.UpdatBanana(mGR.mLevelBanana[ mGR.LevelNo - 1], (mGR.LevelNo -1));
					if(mGR.LevelNo < mGR.LevelNo + 1){
					}
					// Clearing the highest unlocked level marks it in isUnlock and saves LevelNo+1
					// as the new unlock level.
					if((mGR.LevelNo +1)>mGR.unlockLevel){
						mGR.isUnlock[mGR.unlockLevel-1]=1;
						mGR.mDb.Updat_Score(mGR.isUnlock[mGR.unlockLevel-1], mGR.unlockLevel-1);
						mGR.unlockLevel=mGR.LevelNo+1;
						mGR.mDb.Updat_Level(""+mGR.unlockLevel);
					}
					// This run's bananas are added to the stored running total.
					mGR._noOfBanana+= _banana;
					mGR.mDb.UpdateTotalBanana(""+mGR._noOfBanana);
					
			
				
			}
			else _playerX += vx;
		}
		
		public void UpdateLoss(){
			_playerCollisionImage = 1 ;
			
			// After a hit on the top edge or an object, the player falls at twice the scroll
			// speed; near the ground the game is over.
			if(_playerTouchUp || _playerTouchObj){
				
				_playerY += 2 * mGR.SPEED;
				if(_playerY > M.ChangeMaxY-40)
					M.GameScreen= M.GameOver;
				}
			else if(_playerTouchDown){
				 // After a ground hit, the smoke rises at half the scroll speed; 90 above the
				 // bottom the game is over.
				 _smokeY -=  mGR.SPEED/2f ;
				if(_smokeY < M.ChangeMaxY-90)
					M.GameScreen= M.GameOver ;
			}
			if(M.GameScreen == M.GameOver )
				mGR.SoundStop();	
				
				mGR.mMenuSel=1;
			
		}
		
	}
