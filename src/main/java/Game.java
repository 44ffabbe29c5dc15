/*
 * Drives the screen flow, per-frame game logic, hit testing and drawing of a side-scrolling game
 * on a MIDP Graphics canvas. Each frame, draw renders the screen chosen by M.GameScreen and then
 * calls OnUpdate, which advances that screen: gameLogic or TutorialLogic during play, and slide
 * animations on the menu, world and shop screens. TouchEvent sends each touch to the matching
 * Handle method. Most handlers set mGR.mMenuSel to highlight a button on event 0 and act on it on
 * event 2, often just by writing a new M.GameScreen that the next draw picks up. Almost all game
 * state (player, obstacles, gifts, images, sound, unlocks) lives on mGR, while this class keeps
 * the scales, slide offsets, counters and flags of its screens. Positions use two systems:
 * normalized -1..1 coordinates turned into pixels by XPos/YPos, and world coordinates scaled
 * against M.ChangeMaxX/ChangeMaxY by XCor/YCor before XPos/YPos.
 */
import java.io.IOException;
import java.util.Random;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Only this class's own screen state is stored here; everything it draws or moves is reached
 * through mGR, and screen changes go through M.GameScreen, so handlers and draw routines pass
 * results through those shared values rather than through return values.
 */
public class Game {
    
    /**
     * Owner of the images, the player, the obstacle and gift arrays, sound and unlock data; nearly
     * every method reads and writes it, so a change made by one method is seen by the others in
     * the same frame.
     */
    Main        mGR;
    /**
     * leftPress/rightPress give the direction of the running slide in UpdateMove and
     * UpdateMoveShop. showArrows goes false while a slide runs, which disables the arrow and
     * back-button hit tests until the slide snaps into place.
     */
    boolean     leftPress,rightPress,showArrows;
    /**
     * While true, OnUpdate's default branch stops advancing angle; HandleWorld sets it when a
     * world card is pressed and clears it on event 2.
     */
    boolean     _worldPress = false;
    /**
     * When true, OnUpdate skips TutorialLogic entirely, freezing the tutorial; TutorialLogic sets
     * it as a message banner reaches x 300, and touches in HandleTutorial clear it.
     */
    boolean     _tutorialPause;
    
    /**
     * Any of these four flags makes OnUpdate call UpdateMove on non-play screens; moveHelp and
     * moveSetting slide the menu out to the left, and moveMenu slides it back.
     */
    boolean     moveWorld = false;
    boolean     moveHelp = false;
    
    boolean     moveMenu = false;
    boolean     moveSetting = false;
    
    boolean     showFullHelp = false;
    /**
     * Makes OnUpdate call UpdateMoveShop on the shop screen; cleared when the shop page snaps into
     * place.
     */
    boolean     moveShop = false;
    
    /**
     * _lvlWin, _gameOver and _gamePause record which screen opened the shop or the settings, so
     * the back button there can return to it; HandleGameShop checks them in the order game over,
     * level win, pause.
     */
    boolean     _lvlWin = false;
    
    boolean     _gamePause;
    boolean     _gameOver;
    
    /**
     * Raised by one each frame on screens handled by OnUpdate's default branch, and reset to 0
     * once it passes 360.
     */
    float       angle  = 0;
    /**
     * Normalized x centres of the three world cards. They start 1.5 apart (0, 1.5, 3) and always
     * move together, and DrawWorld draws a card only while its centre is within ±1.1.
     */
    float       _worldX,_worldX1,_worldX2;
    /**
     * Draw scales of the world and shop arrows: 1.2 while pressed, 1 otherwise.
     */
    float       _btnScaleLeft = 1,_btnScaleRight = 1;
    /**
     * Draw scales of the three world cards; the centred card is at 1, and the others stay small
     * until a slide grows them.
     */
    float       _worldScale1,_worldScale2,_worldScale3;
    /**
     * Highlight scales; most are set to 1.2 while their button is pressed and back to 1 on
     * release.
     */
    float       _newGameScale,_settingScale,_aboutScale,_rateScale,_helpScale,_shopIconScale,_Exitscal,_demoscale;
    
    /**
     * MenuX is the normalized x of the menu background, with the help or settings page drawn 1.7
     * to its right. msg1X..msg4X are the world x of the tutorial banners, and _spiderX/_spiderY
     * hold the swing offset of the spider last drawn by DrawObstacles.
     */
    float       MenuX,msg1X,msg2X,msg3X,msg4X,_spiderX,_spiderY;
    /**
     * Start at 5 and shrink in DrawLevelWin one after another by 0.8 per frame until each is at
     * most 1.3: 5, 4.2, 3.4, 2.6, 1.8, 1.0. Each banana therefore takes five frames to settle
     * before the next one starts.
     */
    float       _bananaScal1 = 5,_bananaScal2 = 5,_bananaScal3 = 5; 
  
    /**
     * scalImg is the value a help, settings or menu background snaps to when its slide ends.
     */
    float       _menuScal,_helpScal,_settingBgScale,scalImg = 1;
    
    /**
     * Current slide step in normalized units per frame. Handlers set it (0.225 for world slides
     * and the return to the menu, 0.125 for shop pages), and the update methods lower it by 0.005
     * each frame. A value of 0 means no slide is running, which DrawSetting, DrawGameShop and
     * HandleWorld test before showing or accepting controls.
     */
    float       update;      
    /**
     * Rotation in degrees shared by every fan and rope on screen; DrawObstacles adds 10 once per
     * frame, and CollsionMonstorFan computes blade tips from it.
     */
    float       _monsterRotateAngle = 0;
    
    /**
     * Shop page scales and x centres, laid out like the world cards at 0, 1.5 and 3, with the
     * current page at scale 1.
     */
    float       _shopScale1,_shopScale2,_shopScale3;
    float       _shopX1,_shopX2,_shopX3;
  
    /**
     * Shop icon scales, set to 1.2 by HandleGameShop while the icon's spot is pressed.
     */
    float       _ladduScale,_candyScale,_cakeScale,_freeCoinScale; 
  
    /**
     * animationCount ticks every 20 menu frames; _obstacleAniCount ticks every 4 frames of play or
     * tutorial and picks obstacle animation frames; playerCount picks the player's animation
     * frame.
     */
    int         animationCount,_obstacleAniCount,playerCount;
    /**
     * _lvlSelected is the index 0..9 of the level tile under the finger, drawn at 1.2; 50 marks no
     * tile, since no tile index reaches it. move is the shop page, 0..2.
     */
    int         _lvlSelected   = 50,move = 0;
    /**
     * Frame counter shared by the logo timer, the tutorial and OnUpdate; several screens test it
     * modulo 2, 3, 4 or 20 to pace their animation.
     */
    int         Counter = 0;
    /**
     * powerCount counts frames since candy, cake or juice was switched on, and the power ends
     * after 250 frames.
     */
    int         powerCount,_tutorialCount;
    /**
     * First level number of the world on view: 1, 11 or 21, changed in steps of 10 by the world
     * arrows.
     */
    int         firstLevelOfWorld = 1;
    /**
     * Frame counter of DrawGamePlay only; it paces obstacle animation and the death animation.
     */
    int gameCount = 0;
    /**
     * Row of mImg_obstacle used by DrawObstacles: 1 for levels above 10, else 0.
     */
    int world = 0;
    
    float   OX;
    float   OY;
    float   PX;
    float   PY;
    float   Vx = 1;
    float   tmp= 0;
    
    /**
     * Message and button text for the alert box drawn over the shop, filled in by MsgType.
     */
    String  Alertmsg;
    String  BtnStr,BtnStr1;
    
    /**
     * Last alert kind passed to MsgType, 0 or 1.
     */
    int     MsgNo = 0;
    
/**
 * Stores only the Main reference; images, the player and level objects are all read through it
 * later.
 */
Game(Main m) throws IOException{
        mGR  = m;
        
    }
    //------------------------------------------------------------------------//
    void drawImg(Graphics gl,Image img,float x,float y){
        // Converts normalized coordinates to pixels with XPos/YPos and centres the image on that
        // point.
        gl.drawImage(img, XPos(x), YPos(y), Graphics.HCENTER|Graphics.VCENTER);
    }
    //------------------------------------------------------------------------//
    void drawImgScale(Graphics gl,Image img,float scal,float x,float y){//scaled image draw
        // Asks mGR.rescaleImage for the image at scal in both axes on every call, then draws it
        // centred like drawImg; a scale of 1.2 is the usual pressed-button highlight.
        gl.drawImage(mGR.rescaleImage(img,scal,scal), XPos(x),YPos(y) , Graphics.HCENTER|Graphics.VCENTER);
    }
    //------------------------------------------------------------------------//
    void DrawTexture(Graphics gl,Image img,float x,float y){
        // Takes world coordinates. XCor/YCor followed by XPos/YPos reduce to pixel = x * TX /
        // ChangeMaxX and y * TY / ChangeMaxY; for example, with ChangeMaxX 800 and TX 400, x 200
        // gives XCor -0.5 and XPos 100.
        gl.drawImage(img, XPos(XCor(x)), YPos(YCor(y)), Graphics.HCENTER|Graphics.VCENTER);
    }
    //------------------------------------------------------------------------//
    void drawImgInt(Graphics gl,Image img,int x,int y){
        // Pixel coordinates are used as given, with no conversion.
        gl.drawImage(img, x, y, Graphics.HCENTER|Graphics.VCENTER);
    }
    //------------------------------------------------------------------------//
	public void draw(Graphics gl) {
        // The screen is drawn before OnUpdate runs at the end, so each frame shows the state left
        // by the previous frame's update and by any touches since then.
        switch(M.GameScreen){
            case  M.GameLogo:
                drawImg(gl,mGR.mTex_Logo,0,0);
                // Counter is checked before it is incremented, so starting from 0 the logo stays
                // on for 82 frames; after the switch Counter is left at 1, not 0, because the
                // increment still runs.
                if(Counter>80){
                    M.GameScreen = M.GameADD;
                    Counter = 0;
                }Counter++;
                break;
                
            case  M.GameMenu:
                DrawMenu(gl);
                break;
                
            case  M.GameSetting:
                DrawSetting(gl);
                break;
                
            case  M.GameHelp:
                DrawHelp(gl);
                break;
                
            case  M.GameWorld:
                DrawWorld(gl);     
                break;
                
            case  M.GameLevSel:
                DrawLevel(gl);
                break;
                
            case  M.GamePause:
                DrawPause(gl);
                break;
                
            // Going2over, GamePlay and GameStart share one renderer. Only Going2over and GameStart
            // advance in OnUpdate, so GamePlay shows a still frame with the tap-to-start image
            // until a touch.
            case  M.Going2over:
            case  M.GamePlay:
            case  M.GameStart:
                DrawGamePlay(gl);             
                break;
                
            case  M.GameOver:
            case  M.TutorialOver:
                DrawGameOver(gl);
                break;
                
            case  M.GameComplete:
            case  M.GameLevWin:
                DrawLevelWin(gl);
                break;
                
            case  M.GameShop:
            case  M.GameAlert:
                DrawGameShop(gl);
                break;
            
            case  M.GameTutorial:
                DrawTutorial(gl);
                break;  
                
            case  M.GameSplash:
                // The splash stays until a touch, which TouchEvent turns into the menu.
                drawImg(gl,mGR.mTexSplash,0,0);
                break;    
                
            case  M.GameADD:
                DrawAdd(gl);
                break;
                
            case  M.GameAbtUs:
                DrawAbtus(gl);
                break;    
        }//end switch
        // Runs the per-screen update after drawing, which produces the one-frame lag described at
        // the top of draw.
        OnUpdate();
    }//end draw()
    //------------------------------------------------------------------------//
    public boolean TouchEvent(int event, int x, int y){
        // Always returns true whatever the screen; a screen without a case here ignores the touch.
        switch(M.GameScreen){
            // Settings and help share HandleSetting; on help only the back button has an effect,
            // since the music and sound tests run only on GameSetting.
            case  M.GameSetting:
            case  M.GameHelp:
                HandleSetting(event,x,y);
                break;
               
            case  M.GameWorld: 
                HandleWorld(event,x,y);
                break;
                
            case  M.GameLevSel:
                HandleLevel(event,x,y);
                break;
                
            case  M.GamePause:
                HandlePause(event,x,y);    
                break; 
                
            case  M.GameOver:
            case  M.TutorialOver: 
                HandleGameOver(event, x, y);         
                break;  
                
            case  M.GameComplete:
            case  M.GameLevWin:    
                HandleLevelComplete(event, x, y);          
                break;
                
            case  M.GamePlay:    
                // Event 2 starts the run: GameStart is one of OnUpdate's play cases, so gameLogic
                // begins on the next frame.
                if(event == 2) M.GameScreen = M.GameStart; 
                break; 
                
            case  M.GameStart:    
                HandleGame(event,x,y);
                break;  
            
            case  M.GameShop:
                HandleGameShop(event, x, y); 
                break;
                
            case  M.GameTutorial: 
                HandleTutorial(event,x,y);    
                break; 
            
            case  M.GameSplash:
                // Event 2 leaves the splash, and initMenu resets the menu and slide state before
                // the menu is first drawn.
                if(event == 2){
                    M.GameScreen = M.GameMenu;
                    initMenu();
                }break;
                
            case  M.GameADD:
                HandleADD(event,x,y);    
                break; 
                
            case  M.GameAbtUs:    
                HandleAbtUs(event, x, y);      
                break;
       
            case  M.GameStory:    
                if(event == 2){
                    M.GameScreen = M.GameMenu;    
                    initMenu();
                }break;    
                
            case  M.GameAlert:    
                HandleAlert(event, x, y);    
                break;    
        }//end switch
        return true;
    }//end TouchEvent()    
    //------------------------------------------------------------------------//
    void initMenu(){
        // Resets slide positions and scales so the menu, world list and shop open at their first
        // card. It is called whenever the game returns to the menu, so a half-finished slide
        // cannot carry over. With the world cards at 0, 1.5 and 3, only the first is inside
        // DrawWorld's ±1.1 window.
        update  = 0;
        mGR.WorldofLevels = 0;
        _worldX = 0; _worldX1 = 1.5f; _worldX2 = 3;
        
        MenuX    = 0;
        firstLevelOfWorld = 1;
        mGR.newGame = mGR.demoGame = false;
        
        showArrows = true;
        
        // Only the first card starts at full size; UpdateMove grows the others as they slide in.
        _worldScale1 = 1;_worldScale2 = 0.2f;_worldScale3 = 0.2f;
        _menuScal = 1;
        // The help and settings backgrounds start almost invisible, so UpdateMove can grow them by
        // 0.034 per frame as the menu slides away.
        _helpScal = 0.05f;
        _settingBgScale = 0.05f;
        
        //------------------------------------Shop---------------------------------------//
        _shopX1 = 0;_shopX2 = 1.5f;_shopX3 = 3;
        // Shop page index; HandleGameShop and DrawGameShop use it to decide which item each screen
        // spot stands for.
        move = 0;
        _shopScale1 = 1;_shopScale2 = 0.05f;_shopScale3 = 0.05f;
        
        _freeCoinScale = 1; 
        _cakeScale = 1;
        _candyScale = 1;_ladduScale = 1;
        _demoscale = 1;
        _shopIconScale = 1;
        
        _helpScale = 1;_rateScale = 1;
        _aboutScale = 1;_settingScale = 1;
        _newGameScale = 1;
        _Exitscal = 0.8f;
    }//end initMenu()
    //------------------------------------------------------------------------//
    void gameLogic()
    {
        // The far layers (Bg1X, Bg2X) move at half speed and the near layers (Bg3X, Bg4X) at full
        // speed, giving parallax. M.BGSPEED is set to -mGR.SPEED when a power ends, so adding it
        // moves the tiles left.
        mGR.Bg1X += M.BGSPEED/2;
        mGR.Bg2X += M.BGSPEED/2;
        mGR.Bg3X += M.BGSPEED;
        mGR.Bg4X += M.BGSPEED;

        // Each layer is two tiles that leapfrog: once a tile has moved past -TX, it is placed one
        // tile width to the right of its partner. Both layers use the width of mImg_bgScroll[0]
        // for that step.
        if(mGR.Bg1X < -mGR.TX)  mGR.Bg1X = mGR.Bg2X + mGR.mImg_bgScroll[0].getWidth() ;
        if(mGR.Bg2X < -mGR.TX)  mGR.Bg2X = mGR.Bg1X + mGR.mImg_bgScroll[0].getWidth() ;
        if(mGR.Bg3X < -mGR.TX) mGR.Bg3X = mGR.Bg4X + mGR.mImg_bgScroll[0].getWidth();
        if(mGR.Bg4X < -mGR.TX) mGR.Bg4X = mGR.Bg3X + mGR.mImg_bgScroll[0].getWidth();
        
        //------------------------------------PLAYER---------------------------------------//
        if(mGR._player._isCandy || mGR._player._isCake || mGR._player._isJuice){
            // powerCount runs only while candy, cake or juice is active and is zeroed otherwise,
            // so each activation starts counting from 0. Frames 151 to 250 set the blink flag, and
            // on frame 251 every power flag, the blink flag and boost are cleared.
            powerCount ++;
            if(powerCount > 250) {mGR._player._isCandy = mGR._player._isCake = mGR._player._isJuice = mGR._player._playerBlinck = mGR._player._isBoost = false;
                // Restores both speeds from mGR.SPEED, which undoes the halving HandleGame applies
                // when cake is switched on.
                M.BGSPEED = -mGR.SPEED; mGR.GAME_SPPEED = mGR.SPEED; }
            else if(powerCount > 150) mGR._player._playerBlinck = true;
        }else powerCount = 0;
        
         // The player moves before the obstacles are tested, so collisions use this frame's player
         // position.
         mGR._player.update();
          for(int i=0;i<M.noObstacle;i++){    
         
            // Each type has its own trigger: drop is set once the obstacle is within a set
            // distance ahead of the player (200 for STONE_DROP, 600 for SHARK, M.ChangeMaxX or
            // M.ChangeMaxX - 200 for the others). BUG compares its own x with M.ChangeMaxX + 200
            // and ignores the player. Nothing here clears drop.
            if(mGR.mObstacles[i]._obstacleType == M.STONE_DROP && mGR.mObstacles[i]._obstacleX - mGR._player._playerX <200 ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.MONSTER_PLANT && mGR.mObstacles[i]._obstacleX - mGR._player._playerX <M.ChangeMaxX ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.MONKEY && mGR.mObstacles[i]._obstacleX - mGR._player._playerX <M.ChangeMaxX - 200 ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.BAT && mGR.mObstacles[i]._obstacleX - mGR._player._playerX <M.ChangeMaxX - 200 ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.BUG && mGR.mObstacles[i]._obstacleX < M.ChangeMaxX + 200 ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.SHARK && mGR.mObstacles[i]._obstacleX - mGR._player._playerX <600 ) mGR.mObstacles[i].drop = true;
            if(mGR.mObstacles[i]._obstacleType == M.SPIDER && mGR.mObstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX) mGR.mObstacles[i].drop = true;
              
            // Update runs after drop may have been set, so it sees a new trigger in the same
            // frame.
            mGR.mObstacles[i].Update();
     
            // While juice is active the whole collision switch is skipped, so no obstacle can end
            // the run; gifts below are still collected.
            if(!mGR._player._isJuice){
            switch(mGR.mObstacles[i]._obstacleType){
                // CollsionMonstorFan and CollisionWithRoundObjects scan the whole obstacle list
                // themselves rather than just index i, so each runs once for every matching
                // obstacle in this loop.
                case M.MONSTER_FAN: CollsionMonstorFan(); break;
                case M.STONE_OBJECT_ROUNDED: 
                case M.STONE_OBJECT_ROUNDED_FLIP: CollisionWithRoundObjects(); break;
                case M.STONE_OBJECT_STATE: 
                case M.STONE_OBJECT_STATE_FLIP: 
                     // Two-stage test for the flipped state stone. A coarse box of the full image
                     // half-extents is tested against radius Width/2, then two finer boxes against
                     // the smaller radius Width/3. The sizes always come from mImg_obstacle[0][4],
                     // whichever world row is being drawn, and all tests are done in pixel space
                     // through XCor/YCor and XPos/YPos.
                     if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), (mGR.mImg_obstacle[0][4].getWidth()/2), (mGR.mImg_obstacle[0][4].getHeight()/2),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), (mGR._player.Width/2.0f)) && mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_STATE_FLIP){
                         // The integer division happens before the +40: an image 200 pixels high
                         // gives 200/4 + 40 = 90, so the narrow box sits 90 world units below the
                         // centre of the flipped stone.
                         float dy = mGR.mImg_obstacle[0][4].getHeight()/ 4 +40;
                         // Narrow box with half-extents width/7 by height/5. A hit clears every
                         // power, switches to Going2over and sets _playerTouchObj with collision
                         // image 0, which DrawGamePlay draws as the mImg_playerFront sprite.
                         if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+dy)),(mGR.mImg_obstacle[0][4].getWidth()/7), (mGR.mImg_obstacle[0][4].getHeight()/5),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR._player.Width/3.0f))){
                             mGR._player._isCandy = mGR._player._isCake = mGR._player._isBoost = mGR._player._isJuice = false;
                             M.GameScreen = M.Going2over;
                             mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                         }
                         // Second, wider box (half-extents width/4 by height/2 - 20), shifted up
                         // by a sixth of the height; together with the narrow box it follows the
                         // stone's outline more closely than the coarse box.
                         if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][4].getHeight()/6))),(mGR.mImg_obstacle[0][4].getWidth()/4), (mGR.mImg_obstacle[0][4].getHeight()/2)-20,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR._player.Width/3.0f))){
                             mGR._player._isCandy = mGR._player._isCake = mGR._player._isBoost = mGR._player._isJuice = false;
                             M.GameScreen = M.Going2over;
                             mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                         }
                     }
                     // The unflipped stone mirrors the flipped test: the narrow box moves dy above
                     // the centre, and the wide box moves a sixth of the height below it.
                     if(mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_STATE && CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), (mGR.mImg_obstacle[0][4].getWidth()/2), (mGR.mImg_obstacle[0][4].getHeight()/2),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), (mGR._player.Width/2.0f))){
                         float dy = mGR.mImg_obstacle[0][4].getHeight()/ 4 +40;
                         if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY-dy)),(mGR.mImg_obstacle[0][4].getWidth()/7), (mGR.mImg_obstacle[0][4].getHeight()/5),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR._player.Width/3.0f))){
                             mGR._player._isCandy = mGR._player._isCake = mGR._player._isBoost = mGR._player._isJuice = false;
                             M.GameScreen = M.Going2over;
                             mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                         }
                         if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+(mGR.mImg_obstacle[0][4].getHeight()/6))),(mGR.mImg_obstacle[0][4].getWidth()/4), (mGR.mImg_obstacle[0][4].getHeight()/2)-20,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR._player.Width/3.0f))){
                             mGR._player._isCandy = mGR._player._isCake = mGR._player._isBoost = mGR._player._isJuice = false;
                             M.GameScreen = M.Going2over;
                             mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                         }
                     }
                 break; 
                 
              case M.MONSTER_ROPE: 
              case M.MONSTER_ROPE_SMALL: 
              case M.MONSTER_ROPE_MINI: 
                     // Square half-extents of width/3 - 5 of mImg_obstacle[1][5], taken from
                     // integer division: a width of 90 gives 25. All three rope sizes use the same
                     // square.
                     float dx = mGR.mImg_obstacle[1][5].getWidth()/3-5;
                     if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), dx, dx,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), (mGR._player.Width/3.0f))){
                         mGR._player._isCandy = mGR._player._isCake = mGR._player._isBoost = mGR._player._isJuice = false;
                          M.GameScreen = M.Going2over;
                         mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                     }
                 break;   
              
              // The plant's box is its first frame's half-size trimmed by 20 horizontally and 15
              // vertically, tested against radius Width/3.
              case M.MONSTER_PLANT: if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)),((mGR.mImg_MonsterPlant[0]).getWidth()/2 - 20),((mGR.mImg_MonsterPlant[0]).getHeight()/2) - 15,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/3.0f))
                          {
                              
                            mGR._player._isCandy = false;mGR._player._isCake = false;  mGR._player._isBoost = false; mGR._player._isJuice = false;
                            M.GameScreen = M.Going2over;
                            mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                             
                          }
                     break;  
                     
            // The swing angle moves by vx each frame. Above 90, vx becomes -3; below 0, it becomes
            // 3. The angle therefore runs back and forth over about 0 to 90 degrees, overshooting
            // by at most one step.
            case M.SPIDER:    mGR.mObstacles[i]._angle += mGR.mObstacles[i].vx;
                              if(mGR.mObstacles[i]._angle > 90) mGR.mObstacles[i].vx = -3;
                              if(mGR.mObstacles[i]._angle < 0) mGR.mObstacles[i].vx = 3;
                           
                            // Uses _spiderX/_spiderY, the offset DrawObstacles last wrote for the
                            // last spider it drew; the inner box, trimmed by 10 on each axis, ends
                            // the run.
                            if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)),((mGR.mImg_spider[0]).getWidth()/2 - 10),((mGR.mImg_spider[0]).getHeight()/2 - 10),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/3.0f))
                            {
                                M.GameScreen = M.Going2over;
                                mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                            } 
                            // The outer box with the larger radius Width/2 sets the smoke position
                            // a quarter image below and to the left of the player centre and
                            // restarts _playerDieAniCount. This happens only once, while
                            // _playerTouchCornerOfObj is still false, and does not change the
                            // screen.
                            if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+_spiderY)),((mGR.mImg_spider[0]).getWidth()/2),((mGR.mImg_spider[0]).getHeight()/2),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/2.0f))
                            {
                                if(!mGR._player._playerTouchCornerOfObj){
                                    mGR._player._smokeY = mGR._player._playerY + (mGR.mImg_player.getHeight()/4);
                                    mGR._player._smokeX = mGR._player._playerX - (mGR.mImg_player.getWidth()/4);
                                    mGR._player._playerDieAniCount = 0;
                                    mGR._player._playerTouchCornerOfObj = true;
                                } 
                            }
                     break;         
                     
               default:              
                    // Any other type uses its own Width and Height, trimmed by 10 and 7, against
                    // radius Width/3.
                    if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)),mGR.mObstacles[i].Width/2.0f-10, mGR.mObstacles[i].Height/2.0f-7,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),mGR._player.Width/3.0f))
                    {
                        mGR._player._isCandy = false;mGR._player._isCake = false;  mGR._player._isBoost = false; mGR._player._isJuice = false;
                        M.GameScreen = M.Going2over;
                        
                        mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                        System.out.println("In Default=================== ");
                    }
                    break;        
            }
            
            }  
        }
       // Every hit path also sets _playerTouchObj, so from the next frame OnUpdate calls
       // UpdateLoss instead of gameLogic, and this stop-and-play runs once per loss.
       if(M.GameScreen == M.Going2over){
           mGR.SoundStop();
           mGR.SoundPlay(M.SndGameover);
       }
       
        // The gift tests use raw world coordinates and the player's _width, with no pixel
        // conversion.
        for(int i=0;i<M.noGifts;i++) 
          {  
            mGR.mGift[i].Update();   
                if(CircRectsOverlap(mGR.mGift[i]._giftX,mGR.mGift[i]._giftY, mGR.mGift[i]._giftWidth, mGR.mGift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY,mGR._player._width)){
                   // A collected gift is parked at -100, -100, left of the -50 draw limit, so it
                   // disappears without being removed from the array.
                   if(mGR.mGift[i]._giftType == M.BANANA){ mGR.mGift[i]._giftX = -100; mGR.mGift[i]._giftY = -100; mGR._player._banana++;}  
                     else if(mGR.mGift[i]._giftType == M.LADDU){ mGR.mGift[i]._giftX = -100; mGR.mGift[i]._giftY = -100;mGR._player._laddu++;}
                } 
          }
        
       // The finish banner scrolls in at the game speed until it reaches the screen centre
       // (ChangeMaxX/2). On the first frame it is there, the code sets the win flag, adds 50 to vx
       // and stops the sound. After that OnUpdate calls UpdateWin instead of gameLogic, so this
       // branch runs once.
       if(mGR.completeX > M.ChangeMaxX/2) mGR.completeX -= mGR.GAME_SPPEED; 
       else {
           mGR._player._isPlayerWin = true;
           mGR._player.vx += 50;
           mGR.SoundStop();
       }
    }//end gameLogic()
    //------------------------------------------------------------------------//
    
    void CollisionWithRoundObjects()
    {
        // For each rounded stone, a coarse box of the whole image gates three smaller boxes, one
        // at the centre and one on each side, approximating a rounded outline. The radius here is
        // a third of mImg_player's width, not _player.Width.
        for(int i=0;i<M.noObstacle;i++){ 
            if(mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_ROUNDED)    
            if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][3].getWidth()/2, mGR.mImg_obstacle[0][3].getHeight()/2,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), (mGR.mImg_player.getWidth()/3)))
            {
                // The centre box has half-extents of a quarter of the image and is raised by a
                // sixth of its height.
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){      
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
                // The right box is shifted right by width/3 + 10 and raised by height/6 - 10, with
                // its half-height trimmed by 3; the left box mirrors it at width/3 + 15.
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+(mGR.mImg_obstacle[0][3].getWidth()/3)+10)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6 - 10))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4)-3,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX-((mGR.mImg_obstacle[0][3].getWidth()/3)+15))),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6 - 10))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4)-3,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
             }
            // The flipped stone moves only the centre box, to a sixth of the height below centre;
            // its side boxes are the same as the unflipped stone's.
            if(mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_ROUNDED_FLIP)  if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)), YPos(YCor(mGR.mObstacles[i]._obstacleY)), mGR.mImg_obstacle[0][3].getWidth()/2, mGR.mImg_obstacle[0][3].getHeight()/2,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)), (mGR.mImg_player.getWidth()/3)))
            {
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY+(mGR.mImg_obstacle[0][3].getHeight()/6))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4),XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){      
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX+(mGR.mImg_obstacle[0][3].getWidth()/3)+10)),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6 -10))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4)-3,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
                if(CircRectsOverlap(XPos(XCor(mGR.mObstacles[i]._obstacleX-((mGR.mImg_obstacle[0][3].getWidth()/3)+15))),YPos(YCor(mGR.mObstacles[i]._obstacleY-(mGR.mImg_obstacle[0][3].getHeight()/6 - 10))),(mGR.mImg_obstacle[0][3].getWidth()/4), (mGR.mImg_obstacle[0][3].getHeight()/4)-3,XPos(XCor(mGR._player._playerX)),YPos(YCor(mGR._player._playerY)),(mGR.mImg_player.getWidth()/3))){
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
                System.out.println("In Round=================== ");
            }
        }
    }
    
    /**
     * Each blade tip is d·(cos θ − sin θ, cos θ + sin θ), which is a point at d·√2 in direction θ
     * + 45°, with d 70 horizontally and 65 vertically. For example, at rotation 0 the first
     * blade's θ = 60 gives x = 70·(0.5 − 0.866) ≈ −25.6 and y = 65·(0.5 + 0.866) ≈ 88.8. The tips
     * are stored on mGR, and each blade is tested as the segment from tip to hub against the
     * player circle of radius Width/2.
     */
    void CollsionMonstorFan(){
        int dx = 70;
        int dy  = 65;
        // end points of the three rotating fan blades, relative to the fan centre
        mGR.x1 = (float)(dx * Math.cos(Math.toRadians(_monsterRotateAngle+60)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle+60)));
        mGR.y1 = (float)(dy * Math.cos(Math.toRadians(_monsterRotateAngle+60)) + dy * Math.sin(Math.toRadians(_monsterRotateAngle+60)));
        
        mGR.x2 = (float)(dx * Math.cos(Math.toRadians(_monsterRotateAngle-68)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle-68)));
        mGR.y2 = (float)(dy * Math.cos(Math.toRadians(_monsterRotateAngle-68)) + dy * Math.sin(Math.toRadians(_monsterRotateAngle-68)));
        
        mGR.x3 = (float)(dx * Math.cos(Math.toRadians(_monsterRotateAngle+175)) - dx * Math.sin(Math.toRadians(_monsterRotateAngle+175)));
        mGR.y3 = (float)(dy * Math.cos(Math.toRadians(_monsterRotateAngle+175)) + dy * Math.sin(Math.toRadians(_monsterRotateAngle+175)));
        
        // The same three tip offsets serve every fan, since all fans share _monsterRotateAngle.
        for(int i=0;i<M.noObstacle;i++){
           
            if(mGR.mObstacles[i]._obstacleType == M.MONSTER_FAN){
                
                // The segment starts at the tip (offset plus fan centre) and ends at the centre;
                // all values are world coordinates, with no pixel conversion.
                if(lineIntersectCircle(new Point(mGR.x1+mGR.mObstacles[i]._obstacleX, mGR.y1+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2.0f))
                {  
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                    System.out.println("In Fan=================== ");
                }
                
                if(lineIntersectCircle(new Point(mGR.x2+mGR.mObstacles[i]._obstacleX, mGR.y2+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2.0f))
                { 
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                    System.out.println("In Fan=================== ");
                }
                
                if(lineIntersectCircle(new Point(mGR.x3+mGR.mObstacles[i]._obstacleX, mGR.y3+mGR.mObstacles[i]._obstacleY), new Point(mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY), new Point(mGR._player._playerX,mGR._player._playerY), mGR._player.Width/2.0f))
                {  
                    M.GameScreen = M.Going2over;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                    System.out.println("In Fan=================== ");
                }
            }
        }
    }
    //------------------------------------------------------------------------//
    void TutorialLogic(){
        // The tutorial runs only while the player is left of world x 700. Once the player is past
        // it, the else branch stops the sound, clears the four power-on flags and returns to the
        // menu. The scrolling is the same as in gameLogic.
        if(mGR._player._playerX < 700){
        mGR.Bg1X += M.BGSPEED/2;
        mGR.Bg2X += M.BGSPEED/2;
        mGR.Bg3X += M.BGSPEED;
        mGR.Bg4X += M.BGSPEED;

        if(mGR.Bg1X < -mGR.TX)  mGR.Bg1X = mGR.Bg2X + mGR.mImg_bgScroll[0].getWidth() ;
        if(mGR.Bg2X < -mGR.TX)  mGR.Bg2X = mGR.Bg1X + mGR.mImg_bgScroll[0].getWidth() ;
        if(mGR.Bg3X < -mGR.TX) mGR.Bg3X = mGR.Bg4X + mGR.mImg_bgScroll[0].getWidth();
        if(mGR.Bg4X < -mGR.TX) mGR.Bg4X = mGR.Bg3X + mGR.mImg_bgScroll[0].getWidth();
        
        // A banner pauses the tutorial when its x equals exactly 300, and the later three also
        // grant a power. The decrement below still runs in the frame that sets the pause, so the
        // banner is already past 300 when play resumes and pauses only once. Equality needs (start
        // - 300) to be a multiple of mGR.SPEED: with SPEED 5, msg1X reaches 300 from 700 after 80
        // frames.
        if(msg1X == 300) {_tutorialPause = true; mGR._player._isCake = mGR._player._isCandy = mGR._player._isJuice = mGR._player._isBoost = false;}
        else  if(msg2X == 300){_tutorialPause = true;mGR._isCandyPowerOn = true;mGR._player._isCake = mGR._player._isCandy = mGR._player._isJuice = mGR._player._isBoost = false;}
        else  if(msg3X == 300){_tutorialPause = true;mGR._isCakePowerOn = true;mGR._player._isCake = mGR._player._isCandy = mGR._player._isJuice = mGR._player._isBoost = false;}
        else  if(msg4X == 300){_tutorialPause = true;mGR._isJuicePowerOn = true;mGR._player._isCake = mGR._player._isCandy = mGR._player._isJuice = mGR._player._isBoost = false;}
        
        msg1X -= mGR.SPEED;
        msg2X -= mGR.SPEED;
        msg3X -= mGR.SPEED;
        msg4X -= mGR.SPEED;
        
        //------------------------------------PLAYER---------------------------------------//
        mGR._player.update();
        // Same timer as in gameLogic, except that blinking starts after 200 frames and M.BGSPEED
        // is set back to -5.
        if(mGR._player._isCandy || mGR._player._isCake || mGR._player._isJuice){
            powerCount ++;
            if(powerCount > 250) {mGR._player._isCandy = mGR._player._isCake = mGR._player._isJuice = mGR._player._playerBlinck = mGR._player._isBoost = false;M.BGSPEED = -5;}
            else if(powerCount > 200) mGR._player._playerBlinck = true;
        }else powerCount = 0;
      
        // Uses the tutorial's own _obstacles array instead of mObstacles.
        for(int i=0;i<mGR._obstacles.length;i++){
            if(mGR._obstacles[i]._obstacleType == M.MONSTER_PLANT && mGR._obstacles[i]._obstacleX - mGR._player._playerX <M.ChangeMaxX) mGR._obstacles[i].drop = true;
            if(mGR._obstacles[i]._obstacleType == M.MONKEY && mGR._obstacles[i]._obstacleX - mGR._player._playerX <M.ChangeMaxX - 200) mGR._obstacles[i].drop = true;
            mGR._obstacles[i].Update();
            // Only obstacles inside (0, ChangeMaxX + 100) are tested, and fans and rounded stones
            // never are; juice skips the test, as in gameLogic.
            if(!mGR._player._isJuice && mGR._obstacles[i]._obstacleX > 0 &&  mGR._obstacles[i]._obstacleX < M.ChangeMaxX + 100 && mGR._obstacles[i]._obstacleType != M.MONSTER_FAN && mGR._obstacles[i]._obstacleType != M.STONE_OBJECT_ROUNDED)
            {
                // Obstacles other than ropes and spiders get a box test in world coordinates, and
                // a hit ends the tutorial with TutorialOver. If only the larger circle (_width +
                // 10) overlaps, the smoke position is set once. Ropes and spiders use a circle
                // test instead: player radius _width - 10 against half the obstacle width.
                if((mGR._obstacles[i]._obstacleType != M.MONSTER_ROPE) && (mGR._obstacles[i]._obstacleType != M.MONSTER_ROPE_SMALL) && (mGR._obstacles[i]._obstacleType != M.SPIDER)){
                    if(CircRectsOverlap(mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2.0f, mGR._obstacles[i]._obstacleHeight/2.0f,mGR._player._playerX,mGR._player._playerY,mGR._player._width))
                    {
                        mGR._player._isCake = false;  mGR._player._isBoost = false; mGR._player._isJuice = false;
                        M.GameScreen = M.TutorialOver;
                        mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;                             
                    }
                    else if(CircRectsOverlap(mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY, mGR._obstacles[i]._obstacleWidth/2.0f, mGR._obstacles[i]._obstacleHeight/2.0f,mGR._player._playerX,mGR._player._playerY,mGR._player._width+10) && !mGR._player._playerTouchCornerOfObj)
                    {
                            mGR._player._smokeY = mGR._player._playerY + (mGR.mImg_player.getHeight()/4);
                            mGR._player._smokeX = mGR._player._playerX - (mGR.mImg_player.getWidth()/4);
                            mGR._player._playerDieAniCount = 0;
                            mGR._player._playerTouchCornerOfObj = true;
                    } 
                }
                else if(CirCir(mGR._player._playerX, mGR._player._playerY, (mGR._player._width - 10), (mGR._obstacles[i]._obstacleX), (mGR._obstacles[i]._obstacleY), (mGR._obstacles[i]._obstacleWidth/2.0f)))
                {
                    M.GameScreen = M.TutorialOver;
                    mGR._player._playerTouchObj = true;mGR._player._playerCollisionImage = 0;
                }
            }
        }
        
         // Same gift pickup as in gameLogic, on the tutorial's _gift array.
         for(int i=0;i<mGR._gift.length;i++) 
          {  
            mGR._gift[i].Update();   
                if(CircRectsOverlap(mGR._gift[i]._giftX,mGR._gift[i]._giftY, mGR._gift[i]._giftWidth, mGR._gift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY,mGR._player._width)){
                   if(mGR._gift[i]._giftType == M.BANANA){ mGR._gift[i]._giftX = -100; mGR._gift[i]._giftY = -100; mGR._player._banana++;}  
                     else if(mGR._gift[i]._giftType == M.LADDU){ mGR._gift[i]._giftX = -100; mGR._gift[i]._giftY = -100;mGR._player._laddu++;}
                } 
          }
          // TutorialOver is not a case in OnUpdate, so TutorialLogic stops after the hit and this
          // sound plays once.
          if(M.GameScreen == M.TutorialOver){
           mGR.SoundStop();
           mGR.SoundPlay(M.SndGameover);
       }
         
       // Unlike in gameLogic, the win branch here keeps running every frame. It pushes playerX 50
       // further each time until the player passes 700 and the tutorial closes to the menu.
       if(mGR.completeX > M.ChangeMaxX/2) mGR.completeX -= mGR.GAME_SPPEED; 
       else{
           mGR._player._isPlayerWin = true;
           mGR._player._playerX += 50;
       }
        }else{
            // Leaving the tutorial clears the powers it granted and opens the menu with button 1
            // highlighted.
            mGR.SoundStop();
            initMenu();
            M.GameScreen = M.GameMenu;
            mGR.mMenuSel = 1;
            mGR._isCakePowerOn = mGR._isLadduPowerOn = mGR._isJuicePowerOn = mGR._isCandyPowerOn = false;
        }
    }
    //------------------------------------------------------------------------//
    void DrawTutorial(Graphics gl){   
        Counter++;
        // Animation pacing comes from Counter: obstacle frames advance every 4 frames, player
        // frames every 3.
        if(Counter%4 == 0) _obstacleAniCount++;
        if(Counter%3 == 0) playerCount++;
        
        // Only the far background layer is drawn, with mImg_bgScroll[0] for both tiles.
        gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg1X, YPos(0), Graphics.VCENTER|Graphics.LEFT);
        gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg2X, YPos(0), Graphics.VCENTER|Graphics.LEFT); 
        
        //------------------------------------OBSTACLES---------------------------------------//
        DrawObstaclesTutorial(gl);
        
        //------------------------------------GIFTS---------------------------------------//
        DrawGiftTutorial(gl);
        
        //------------------------------------LAUNCHPAD---------------------------------------//
        if(mGR._player._launchPadX > -200 && mGR._player._launchPadX < M.ChangeMaxX/4.0f)
        DrawTexture(gl, mGR.mImg_Launchpad, mGR._player._launchPadX,mGR._player._launchPadY); 
        
        //---------------------------------------COMPLETE MESSAGE------------------------------//
        if(mGR.completeX > -200 && mGR.completeX < M.ChangeMaxX+200)
        DrawTexture(gl, mGR.mImg_MissionComplete, mGR.completeX,M.ChangeMaxY/2);
        
        //------------------------------------PLAYER---------------------------------------//
        if(M.GameScreen == M.Going2over){
            // The die animation advances every other frame; the spark sprite sits at the top-left
            // corner of the hit sprite and cycles through mImg_spark.
            if(Counter%2 == 0) mGR._player._playerDieAniCount++;
            if(mGR._player._playerTouchUp){
                DrawTexture(gl, mGR.mImg_playerTop[mGR._player._playerCollisionImage],mGR._player._playerX, mGR._player._playerY);
                DrawTexture(gl, mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)], mGR._player._playerX - (mGR.mImg_playerTop[0].getWidth()/2), mGR._player._playerY - (mGR.mImg_playerTop[0].getHeight()/2)); 
            }
            else  if(mGR._player._playerTouchObj){
                DrawTexture(gl, mGR.mImg_playerFront[mGR._player._playerCollisionImage],mGR._player._playerX, mGR._player._playerY);  
                DrawTexture(gl, mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)], mGR._player._playerX - (mGR.mImg_playerFront[0].getWidth()/2), mGR._player._playerY - (mGR.mImg_playerFront[0].getHeight()/2)); 
            }
        }else{    
            // The sprite depends on the power: juice takes precedence, then cake, otherwise the
            // normal sprite. The juice and normal sprites are drawn at _playerScal, while the cake
            // sprite goes through DrawTexture at its own size.
            if(mGR._player._isJuice){
                //draw juice body
                drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));      
                drawImgScale(gl, mGR.mImg_playerMotaTrans, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
            }
             else if(mGR._player._isCake){
                    if(mGR._player._isJuice){
                    drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));      
                    drawImgScale(gl, mGR.mImg_playerTrans, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
                    }else{
                        //draw cake body
                        DrawTexture(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerX,mGR._player._playerY);        
                        DrawTexture(gl, mGR.mImg_playerMota,mGR._player._playerX , mGR._player._playerY);                    
                    }
            }else{
                    drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
                    drawImgScale(gl, mGR.mImg_player, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
            }
        }
        // During the blink period, the normal sprite is drawn over the powered one on even
        // aniCount, so the player alternates between the two looks as the power runs out.
        if(mGR._player._playerBlinck && mGR._player.aniCount%2 == 0){
            drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
            drawImgScale(gl, mGR.mImg_player, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
        }
        if(mGR._player._playerTouchCornerOfObj)
        {
        }
        //--------------------------------------------------------------------
        
        if(mGR.Bg3X < mGR.mMaxX) {
            // Foreground strips are drawn at the bottom and top edges, only while the tile's left
            // edge is left of mMaxX; both offsets use a quarter of mImg_forGround1's height.
            gl.drawImage(mGR.mImg_forGround1, (int)mGR.Bg3X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
            gl.drawImage(mGR.mImg_forGround1R, (int)mGR.Bg3X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
        }
        
        if(mGR.Bg4X < mGR.mMaxX) {
            gl.drawImage(mGR.mImg_forGround1, (int)mGR.Bg4X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
            gl.drawImage(mGR.mImg_forGround1R, (int)mGR.Bg4X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
        }
        
        //---------------------On screen power bar and buton------------------------------------------------------------------------------------//
        DrawPowerPanel(gl);
        
        // Background music is requested on every frame while the tutorial runs.
        if(M.GameScreen == M.GameTutorial) mGR.BgSoundPlay(M.SndBg);
        
    }
    //------------------------------------------------------------------------//
    boolean HandleTutorial(int event, int x, int y){
        
        // Button centres lie at y -0.9. A touch counts when a 5-pixel circle around it meets the
        // button circle, whose radius is half of mImg_ButtonShop[0]'s width.
        float dy = -0.9f;
        
        // Event 0 resumes a paused tutorial and makes the player rise; on the laddu button it also
        // spends one laddu for a boost with vx 5.
        if(event == 0){
            if(_tutorialPause) _tutorialPause = false;
            
                    if(!mGR._player._isPlayerWin){
                        // vy is capped at 4.5 before rising starts and at -4.5 when rising stops,
                        // so a change of direction never starts from a larger speed.
                        if(mGR._player.vy > 4.5f) mGR._player.vy = 4.5f;
                        
                            mGR._player._isPlayerUp = true;
                            if(CirCir(XPos(-0.88f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5)){
                                if(mGR._player._laddu > 0){
                                    mGR._player._laddu--;
                                    mGR._player._isBoost = true; mGR._isLadduPowerOn = false;_tutorialPause = false;
                                     mGR._player.vx = 5;
                                }
                            }
                    }
        }
        // Event 2 ends rising. Candy, cake and juice fire only if a banner has granted their
        // power-on flag, and each flag is spent when used.
        if(event == 2){
            
            if(mGR._player.vy < -4.5f) mGR._player.vy = -4.5f;
            mGR._player._isPlayerUp = false;
            
            if(CirCir(XPos(-0.63f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5))
                {if(mGR._isCandyPowerOn){mGR._player._isCandy = true;  _tutorialPause = false;mGR._isCandyPowerOn = false;powerCount = 0;}}
            if(CirCir(XPos(-0.38f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5)){
                // Cake halves both the game speed and the scroll speed (a GAME_SPPEED of 6 becomes
                // 3), and powerCount restarts so TutorialLogic's timer counts from zero.
                if(mGR._isCakePowerOn){mGR._player._isCake = true; mGR._isCakePowerOn = false;_tutorialPause = false;powerCount = 0;mGR.GAME_SPPEED = mGR.GAME_SPPEED/2;M.BGSPEED /= 2;}
            }
            if(CirCir(XPos(-0.13f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5))if(mGR._isJuicePowerOn){mGR._player._isJuice = true;mGR._isJuicePowerOn = false;_tutorialPause = false;powerCount = 0;}
                         
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawObstaclesTutorial(Graphics gl){
        for(int i=0;i<mGR._obstacles.length;i++){
            // Obstacles are drawn only inside (-50, ChangeMaxX + 100), using the world 0 image
            // row.
            if(mGR._obstacles[i]._obstacleX > -50 && mGR._obstacles[i]._obstacleX < M.ChangeMaxX+100)
                {
                      switch(mGR._obstacles[i]._obstacleType){
                      case M.STONE_OBJECT_FLAT: DrawTexture(gl, mGR.mImg_obstacle[0][1], mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY);
                            break;
                        case M.STONE_OBJECT_STATE:
                            DrawTexture(gl, mGR.mImg_obstacle[0][4], mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY);      
                            break;
                        case M.MONSTER_ROPE: DrawTexture(gl, mGR.mImg_obstacle[0][5], mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY);                        
                            break;
                        case M.MONSTER_PLANT: 
                           // The plant and the monkey show frame 0 while their y is below half of
                           // the first frame's height and cycle three frames by _obstacleAniCount
                           // otherwise. The monkey, set at -height/2, stays on frame 0 until its y
                           // passes that mark.
                           DrawTexture(gl, mGR.mImg_MonsterPlant[mGR._obstacles[i]._obstacleY<mGR.mImg_MonsterPlant[0].getHeight()/2?0:(_obstacleAniCount%3)], mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY);//Monster plant
                            break;
                        case M.MONKEY: 
                            DrawTexture(gl, mGR.mImg_Monkey[mGR._obstacles[i]._obstacleY<mGR.mImg_Monkey[0].getHeight()/2?0:(_obstacleAniCount%3)], mGR._obstacles[i]._obstacleX,mGR._obstacles[i]._obstacleY);//Monkey
                            break;
                        
                        // The flipped stone is rotated 180 degrees through mGR.rotateImage on
                        // every draw and placed with drawImg after XCor/YCor.
                        case M.STONE_OBJECT_STATE_FLIP:drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[0][4], 180), XCor(mGR._obstacles[i]._obstacleX),YCor(mGR._obstacles[i]._obstacleY));
                            break;
                        }
                }
        }
    }
    //------------------------------------------------------------------------//
    void DrawGiftTutorial(Graphics gl){
        for(int i=0;i<mGR._gift.length;i++){
            // Collected gifts at x -100 fail the -50 test and are not drawn.
            if(mGR._gift[i]._giftX > -50 && mGR._gift[i]._giftX < M.ChangeMaxX)
            switch(mGR._gift[i]._giftType){
                     
                        case   M.BANANA:
                            DrawTexture(gl,mGR.mImg_gift[0],mGR._gift[i]._giftX,mGR._gift[i]._giftY);
                            break;
                        case   M.LADDU: DrawTexture(gl, mGR.mImg_gift[1], mGR._gift[i]._giftX, mGR._gift[i]._giftY);
                            break;
             }
        }
        
        // Each banner draws a backing strip and its text image at mid-height while within 200
        // units of either screen edge; banner n uses text image n-1.
        if(msg1X > -200 && msg1X< M.ChangeMaxX+200){
            DrawTexture(gl, mGR.mImg_Tutorialpatti, msg1X,M.ChangeMaxY/2);
            DrawTexture(gl, mGR.mImg_TutorialText[0], msg1X,M.ChangeMaxY/2);
        }
        
        if(msg2X > -200 && msg2X< M.ChangeMaxX+200){
            DrawTexture(gl, mGR.mImg_Tutorialpatti, msg2X,M.ChangeMaxY/2);
            DrawTexture(gl, mGR.mImg_TutorialText[1], msg2X,M.ChangeMaxY/2);
        }
        
        if(msg3X > -200 && msg3X< M.ChangeMaxX+200){
            DrawTexture(gl, mGR.mImg_Tutorialpatti, msg3X,M.ChangeMaxY/2);
            DrawTexture(gl, mGR.mImg_TutorialText[2], msg3X,M.ChangeMaxY/2);
        }
        
        if(msg4X > -200 && msg4X< M.ChangeMaxX+200){
            DrawTexture(gl, mGR.mImg_Tutorialpatti, msg4X,M.ChangeMaxY/2);
            DrawTexture(gl, mGR.mImg_TutorialText[3], msg4X,M.ChangeMaxY/2);
        }
        
    }
    //------------------------------------------------------------------------//
    void DrawPowerPanel(Graphics gl){
        // Draws up to four fill segments, 0.15 apart starting at -0.91: a laddu count of 6 draws
        // four, at -0.91, -0.76, -0.61 and -0.46.
        int Laddu = 0;
       
        float y = -0.9f;
        drawImg(gl, mGR.mImg_PowerBar, -0.7f ,0.95f);
        Laddu = mGR._player._laddu;
        if(mGR._player._laddu > 4) Laddu = 4;
        for(int i=0;i<Laddu;i++){
            drawImg(gl, mGR.mImg_PowerFill[i%mGR.mImg_PowerFill.length] ,-0.91f + i*0.15f ,0.95f);
        }
        
      //    -0.88  -0.63  -0.38  -0.13
        drawImg(gl, mGR.mImg_ButtonShop[mGR._player._laddu > 0 ? 0 : 1] ,-0.88f ,y);
        // Each power button pairs a background with an icon; index 0 is the available look and 1
        // the unavailable one. The x positions -0.88, -0.63, -0.38 and -0.13 at y -0.9 match the
        // hit tests in HandleGame and HandleTutorial, so moving a button means changing both.
        drawImg(gl, mGR.mImg_Laddu[mGR._player._laddu > 0 ? 0 : 1] ,-0.88f ,y);
        drawImg(gl, mGR.mImg_ButtonShop[mGR._isCandyPowerOn ? 0 : 1] ,-0.63f ,y);
        drawImg(gl, mGR.mImg_Candy[mGR._isCandyPowerOn ? 0 : 1] ,-0.63f ,y);  
        drawImg(gl, mGR.mImg_ButtonShop[mGR._isCakePowerOn ? 0 : 1] ,-0.38f ,y);
        drawImg(gl, mGR.mImg_Cake[mGR._isCakePowerOn ? 0 : 1] ,-0.38f ,y);
        drawImg(gl, mGR.mImg_ButtonShop[mGR._isJuicePowerOn ? 0 : 1] ,-0.13f ,y);
        drawImg(gl, mGR.mImg_Juice[mGR._isJuicePowerOn ? 0 : 1] ,-0.13f ,y);
        
        //---------------------------------box--------------------------------------------------//
           drawImg(gl, mGR.mImg_BananaBox ,0.7f ,0.9f);
           drawImg(gl, mGR.mImg_gift[0] ,0.55f ,0.9f);
           // The banana count starts at XPos(0.75), and drawNumber lays any further digits to the
           // right.
           drawNumber(gl,mGR._player._banana, XPos(0.75f) ,YPos(0.9f));
           
           // The tap-to-start hint appears only on the frozen GamePlay screen.
           if(M.GameScreen == M.GamePlay) drawImg(gl, mGR.mImg_TapToStart ,-0.4f ,0.2f);
    }
    //------------------------------------------------------------------------//
    void OnUpdate(){
        switch(M.GameScreen){
            // Play branch: a won run animates with UpdateWin, a run with any touch flag animates
            // the loss with UpdateLoss, and otherwise gameLogic runs a normal frame. The win check
            // comes first.
            case  M.Going2over:  
            case  M.GameStart:
                Counter++;
                // playerCount advances every other frame during play.
                if(Counter%2 == 0) playerCount ++;
                if(mGR._player._isPlayerWin) mGR._player.UpdateWin();
                else if(mGR._player._playerTouchUp || mGR._player._playerTouchDown || mGR._player._playerTouchObj ) mGR._player.UpdateLoss();
                else{ gameLogic(); }
                break;
            
            case  M.GameShop:
                // On the shop only the page slide updates; Counter and angle stand still.
                if(moveShop) UpdateMoveShop();
                break;
                
             case  M.GameTutorial:
                if(!_tutorialPause) TutorialLogic();
                break;    
                
            default:
                // Every remaining screen, including GamePlay and GamePause, shares this branch:
                // menu slides, the rotating angle, and animationCount, which advances once every
                // 20 frames.
                if(moveWorld || moveHelp || moveMenu || moveSetting) UpdateMove();
                if(angle > 360) angle = 0;
                if(!_worldPress) angle++;
                Counter++;
                if(Counter%20 == 0) animationCount++;
                break;
        }
    }
    //------------------------------------------------------------------------//
    void UpdateMove(){
        // A slide moves the cards by update and then lowers update by 0.005, resetting it to 0.01
        // if it drops below 0. For example, starting from 0.225 the cards have moved 1.47 after
        // seven frames and 1.66 after eight, so a move right to world 1 snaps on the eighth frame,
        // when _worldX passes -1.5.
        if(rightPress){
            _worldX -= update; _worldX1 -= update; _worldX2 -= update;
            update -= 0.005f;
            if(update < 0) update = 0.01f;
            // Only the card that is still large shrinks, by 0.054 a frame, while its neighbour
            // grows by the same amount; the current scales decide which branch runs.
            if(_worldScale1 > 0.08f) {_worldScale1 -= 0.054f; _worldScale2 += 0.054f;
            }
            else if(_worldScale2 > 0.08f) {_worldScale2 -= 0.054f; _worldScale3 += 0.054f;}
            
            
            // The snap targets depend on WorldofLevels, which HandleWorld has already moved to the
            // destination world. A snap sets the card positions exactly, gives the arriving card
            // scale 1 and sets update to 0.
            if(_worldX < -1.5f && mGR.WorldofLevels == 1){
                _worldX = -1.5f; _worldX1 = 0; _worldX2 = 1.5f; _worldScale2 = 1; update = 0;
            }if(_worldX1 < -1.5f && mGR.WorldofLevels == 2){
                _worldX = -3; _worldX1 = -1.5f; _worldX2 = 0; _worldScale3 = 1; update = 0;
            }
            // The snaps above are what set update to 0, and this line then ends the slide and
            // shows the arrows again.
            if(update == 0) {rightPress = false;showArrows = true;moveWorld = false;}
        }else if(leftPress){
            _worldX += update; _worldX1 += update; _worldX2 += update;
            update -= 0.005f;
            if(update < 0) update = 0.01f;
            if(_worldScale3 > 0.08f) {_worldScale3 -= 0.054f; _worldScale2 += 0.054f;
            }
            else if(_worldScale2 > 0.08f) {_worldScale2 -= 0.054f; _worldScale1 += 0.054f;}
            
            if(_worldX1 > 1.5f && mGR.WorldofLevels == 0){
                _worldX = 0; _worldX1 = 1.5f; _worldX2 = 3; _worldScale1 = 1; update = 0;
            }if(_worldX2 > 1.5f && mGR.WorldofLevels == 1){
                _worldX = -1.5f; _worldX1 = 0; _worldX2 = 1.5f; _worldScale2 = 1; update = 0;
            }
            if(update == 0) {leftPress = false;showArrows = true;moveWorld = false;}
        }
        
        if(_worldScale1 > 1) _worldScale1 = 1;
        if(_worldScale2 > 1) _worldScale2 = 1;
        if(_worldScale3 > 1) _worldScale3 = 1;
        
        else if(moveHelp || moveSetting){
            // The help or settings page slides in from 1.7 to the right while MenuX moves left;
            // the menu background shrinks by 0.034 a frame as the arriving page grows. With a
            // starting step of 0.225, MenuX passes -1.7 on the ninth frame (0.225 + 0.22 + … +
            // 0.185 ≈ 1.85).
            MenuX -= update;
            update -= 0.005f;
            if(update < 0) update = 0.01f;
            if(_menuScal > 0.05f){
                _menuScal -= 0.034f;
                if(moveHelp) _helpScal += 0.034f;
                else _settingBgScale += 0.034f;
                
            }
            // The slide ends by snapping MenuX to -1.7, setting the page to scalImg and switching
            // the screen, so DrawHelp or DrawSetting takes over from DrawMenu.
            if(MenuX <= -1.7f) {
                MenuX = -1.7f;update = 0;
                if(moveHelp){
                    _helpScal = scalImg;moveHelp = false; 
                    M.GameScreen = M.GameHelp;  
                }
                else {_settingBgScale = scalImg;moveSetting = false;
                    M.GameScreen = M.GameSetting;
                }
            }
        }else if(moveMenu){
            
            // Back to the menu: MenuX climbs from -1.7 to 0, shrinking whichever page is still
            // large. The test MenuX + 1.7 >= 1.7 is the same as MenuX >= 0.
            MenuX += update;
            update -= 0.005f;
            if(update < 0) update = 0.01f;
            if(_helpScal > 0.05f){
                _helpScal -= 0.034f;_menuScal += 0.034f;
            }
            else if(_settingBgScale > 0.05f){
                _settingBgScale -= 0.034f;_menuScal += 0.034f;
            }
            
            if(MenuX + 1.7f >= 1.7f) {
                MenuX = 0;
                _menuScal = scalImg;
                update = 0;
                M.GameScreen = M.GameMenu;
                moveMenu = false;
            }
        }
        
        // These clamps keep the 0.034 steps from overshooting full size.
        if(_helpScal > 1) 
            _helpScal = 1;
        if(_settingBgScale > 1) 
            _settingBgScale = 1;
        if(_menuScal > 1) 
            _menuScal = 1;
    }
    //------------------------------------------------------------------------//
    void UpdateMoveShop(){
    
        // Same scheme as UpdateMove, with a floor of 0.03 and a starting step of 0.125 set by
        // HandleGameShop. The pages move 1.485 in 18 frames and 1.52 in 19, so a page snaps on
        // about the nineteenth frame.
        if(rightPress){      
            _shopX1 -= update; _shopX2 -= update;_shopX3 -= update;
             update -= 0.005f;
             if(update < 0) update = 0.03f;
            if(_shopScale1 > 0.05f) {_shopScale1 -= 0.054f; _shopScale2 += 0.054f;
            }
            else if(_shopScale2 > 0.05f) {_shopScale2 -= 0.054f; _shopScale3 += 0.054f;}
            
            // HandleGameShop has already changed move, so these tests check the destination page;
            // a snap places the three pages exactly and sets the arriving one to scale 1.
            if(_shopX1 < -1.5 && move == 1){
                _shopX1 = -1.5f; _shopX2 = 0; _shopX3 = 1.5f; _shopScale2 = 1;update = 0;
            }
             if(_shopX2 < -1.5f && move  == 2) {
                _shopX1 = -3f;_shopX2 = -1.5f;_shopX3 = 0;_shopScale3 = 1;update = 0;
             }
            // As in UpdateMove, a snap is what sets update to 0, and this line then ends the slide
            // and brings back the arrows.
            if(update == 0) {rightPress = false;showArrows = true;moveShop = false;
                }
        }else if(leftPress){
            _shopX1 += update; _shopX2 += update; _shopX3 += update;
            update -= 0.005f;
            if(update < 0) update = 0.03f;
            if(_shopScale3 > 0.05f){_shopScale3 -= 0.054f;_shopScale2 += 0.054f;
            }else if(_shopScale2 > 0.05f){_shopScale2 -= 0.054f;_shopScale1 += 0.054f;
             }
            
            if(_shopX2 > 1.5f && move == 0) {
                _shopX1 = 0f;_shopX2 = 1.5f;_shopX3 = 3;_shopScale1 = 1;update = 0;
            }
            if(_shopX3 > 1.5f && move == 1){
                _shopX1 = -1.5f; _shopX2 = 0; _shopX3 = 1.5f; _shopScale2 = 1;update = 0;
            }
            if(update == 0) {leftPress = false;showArrows = true;moveShop = false;}
        }
        
        if(_shopScale1 > 1) _shopScale1 = 1;
        if(_shopScale2 > 1) _shopScale2 = 1;
        if(_shopScale3 > 1) _shopScale3 = 1; 
    }
    //------------------------------------------------------------------------//
    void DrawGamePlay(Graphics gl){
      // gameCount counts the frames drawn in play and paces obstacle animation every fourth frame.
      gameCount++;
      
      if(gameCount%4 == 0) _obstacleAniCount++;
      
      
      // Levels above 10 use the second background set and levels 1 to 10 the first; a LevelNo of 0
      // or less draws no background.
      if(mGR.LevelNo > 10)
      {
           if (mGR.Bg1X < mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[1], (int)mGR.Bg1X, YPos(0), Graphics.VCENTER|Graphics.LEFT);
            if (mGR.Bg2X < mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[1], (int)mGR.Bg2X, YPos(0), Graphics.VCENTER|Graphics.LEFT);
      }else if(mGR.LevelNo > 0)
      {
           if (mGR.Bg1X < mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg1X, YPos(0), Graphics.VCENTER|Graphics.LEFT);
            if (mGR.Bg2X < mGR.mMaxX) gl.drawImage(mGR.mImg_bgScroll[0], (int)mGR.Bg2X, YPos(0), Graphics.VCENTER|Graphics.LEFT); 
      }
      
           //----------------------------------------OBSTACLES---------------------------------------------//
            DrawObstacles(gl);
                   
            //----------------------------------------GIFTS---------------------------------------------------//
           DrawGift(gl);         
       
        //------------------------------------LAUNCHPAD---------------------------------------//
        if(mGR._player._launchPadX > -200 && mGR._player._launchPadX < M.ChangeMaxX + 100)
        DrawTexture(gl, mGR.mImg_Launchpad, mGR._player._launchPadX,mGR._player._launchPadY); 
        
       //---------------------------------------COMPLETE MESSAGE------------------------------//
        if(mGR.completeX > -200 && mGR.completeX < M.ChangeMaxX +200)
        DrawTexture(gl, mGR.mImg_MissionComplete, mGR.completeX,M.ChangeMaxY/2);
        
        //------------------------------------PLAYER---------------------------------------//
        if(M.GameScreen == M.Going2over){
            // Same die animation as in DrawTutorial, paced by gameCount instead of Counter.
            if(gameCount%2 == 0) mGR._player._playerDieAniCount++;
            if(mGR._player._playerTouchUp){
                DrawTexture(gl, mGR.mImg_playerTop[mGR._player._playerCollisionImage],mGR._player._playerX, mGR._player._playerY);
                DrawTexture(gl, mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)], mGR._player._playerX - (mGR.mImg_playerTop[0].getWidth()/2), mGR._player._playerY - (mGR.mImg_playerTop[0].getHeight()/2)); 
            }
            else  if(mGR._player._playerTouchObj){
                DrawTexture(gl, mGR.mImg_playerFront[mGR._player._playerCollisionImage],mGR._player._playerX, mGR._player._playerY);  
                DrawTexture(gl, mGR.mImg_spark[mGR._player._playerDieAniCount%(mGR.mImg_spark.length)], mGR._player._playerX - (mGR.mImg_playerFront[0].getWidth()/2), mGR._player._playerY - (mGR.mImg_playerFront[0].getHeight()/2)); 
            }
        }else{    
            // Juice here uses mImg_playerTrans, while the tutorial uses mImg_playerMotaTrans.
            if(mGR._player._isJuice){
                //draw juice body
                drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));      
                drawImgScale(gl, mGR.mImg_playerTrans, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
            }
             else if(mGR._player._isCake){
                    if(mGR._player._isJuice){
                    drawImgScale(gl, mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));      
                    drawImgScale(gl, mGR.mImg_playerTrans, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
                    }else{
                        //draw cake body
                        DrawTexture(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerX,mGR._player._playerY);        
                        DrawTexture(gl, mGR.mImg_playerMota,mGR._player._playerX , mGR._player._playerY);                    
                    }
            }else{  
                        drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
                        drawImgScale(gl, mGR.mImg_player, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY)); 
            }
        }
        if(mGR._player._playerBlinck && mGR._player.aniCount%2 == 0){
            drawImgScale(gl, mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length], mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
            drawImgScale(gl, mGR.mImg_player, mGR._player._playerScal,XCor(mGR._player._playerX) , YCor(mGR._player._playerY));
        }
        //--------------------------------------------------------------------
            
            if(mGR.LevelNo > 10)
            {
                if(mGR.Bg3X < mGR.mMaxX) {
                gl.drawImage(mGR.mImg_forGround2, (int)mGR.Bg3X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
                gl.drawImage(mGR.mImg_forGround2R, (int)mGR.Bg3X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
                }

                if(mGR.Bg4X < mGR.mMaxX) {
                gl.drawImage(mGR.mImg_forGround2, (int)mGR.Bg4X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
                gl.drawImage(mGR.mImg_forGround2R, (int)mGR.Bg4X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
                }
            }else if(mGR.LevelNo > 0)
            {
                if(mGR.Bg3X < mGR.mMaxX) {
                gl.drawImage(mGR.mImg_forGround1, (int)mGR.Bg3X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
                gl.drawImage(mGR.mImg_forGround1R, (int)mGR.Bg3X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
                }

                if(mGR.Bg4X < mGR.mMaxX) {
                gl.drawImage(mGR.mImg_forGround1, (int)mGR.Bg4X, mGR.mMaxY -mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ; 
                gl.drawImage(mGR.mImg_forGround1R, (int)mGR.Bg4X, mGR.mImg_forGround1.getHeight()/4, Graphics.VCENTER|Graphics.LEFT) ;
                }
            }
            
          // The pause button is drawn at (0.8, -0.85) and enlarged while HandleGame keeps mMenuSel
          // at 1.
          drawImg(gl,mGR.mImg_Pause,0.8f,-0.85f);
         if(mGR.mMenuSel == 1) drawImgScale(gl, mGR.mImg_Pause,1.2f,0.8f,-0.85f);
        
        //---------------------On screen power bar and buton------------------------------------------------------------------------------------//
        DrawPowerPanel(gl);
        
        // Background music is requested on every frame of a running level.
        if(M.GameScreen == M.GameStart) mGR.BgSoundPlay(M.SndBg);
    }
    //------------------------------------------------------------------------//
    void DrawObstacles(Graphics gl){
        // world selects the obstacle image row for the current level range, the same split as for
        // the backgrounds.
        if(mGR.LevelNo > 10)
        world = 1;
        else 
        world = 0;
        
                for(int i=0;i<M.noObstacle;i++){
            // Only obstacles within 200 world units of either screen edge are drawn.
            if(mGR.mObstacles[i]._obstacleX > -200 && mGR.mObstacles[i]._obstacleX < M.ChangeMaxX + 200)
                {
                      switch(mGR.mObstacles[i]._obstacleType){
                      // Fans and ropes are rotated through mGR.rotateImage every frame by the
                      // shared _monsterRotateAngle; MONSTER_ROPE turns the opposite way to
                      // MONSTER_ROPE_SMALL and MONSTER_ROPE_MINI.
                      case M.MONSTER_FAN: drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][0], _monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
                            break;
                        case M.STONE_OBJECT_FLAT: DrawTexture(gl, mGR.mImg_obstacle[world][1], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);
                            break;
                        case M.STONE_DROP: DrawTexture(gl, mGR.mImg_obstacle[world][2], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);
                            break;
                        case M.STONE_OBJECT_ROUNDED: DrawTexture(gl, mGR.mImg_obstacle[world][3], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);      
                            break;
                        case M.STONE_OBJECT_STATE: DrawTexture(gl, mGR.mImg_obstacle[world][4], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);
                            break;
                        case M.MONSTER_ROPE: drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5], -_monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
                            break;    
                        case M.MONSTER_PLANT:DrawTexture(gl, mGR.mImg_MonsterPlant[mGR.mObstacles[i]._obstacleY<mGR.mImg_MonsterPlant[0].getHeight()/2?0:(_obstacleAniCount%3)], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);//Monster plant
                            break; 
                        case M.MONKEY: DrawTexture(gl, mGR.mImg_Monkey[mGR.mObstacles[i]._obstacleY<mGR.mImg_Monkey[0].getHeight()/2?0:(_obstacleAniCount%3)], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);//Monkey
                            break;
                        case M.BAT: DrawTexture(gl, mGR.mImg_Bat[mGR.mObstacles[i]._obstacleY<mGR.mImg_Bat[0].getHeight()/2?0:(_obstacleAniCount%3)], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);//Bat
                            break;
                        case M.BUG: DrawTexture(gl, mGR.mImg_Bug[_obstacleAniCount%mGR.mImg_Bug.length], mGR.mObstacles[i]._obstacleX,mGR.mObstacles[i]._obstacleY);//Bug
                            break;
                        case M.STONE_OBJECT_STATE_FLIP: 
                        drawImg(gl, mGR.rotateImage(mGR.mImg_obstacle[world][4],180), XCor(mGR.mObstacles[i]._obstacleX), YCor(mGR.mObstacles[i]._obstacleY)); 
                        break;
                        
                        case M.STONE_OBJECT_ROUNDED_FLIP:drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][3], 180), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
                            break;
                        case M.MONSTER_ROPE_SMALL:drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5], _monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
                            break;
                        case M.MONSTER_ROPE_MINI:drawImg(gl,mGR.rotateImage(mGR.mImg_obstacle[world][5], _monsterRotateAngle), XCor(mGR.mObstacles[i]._obstacleX),YCor(mGR.mObstacles[i]._obstacleY));
                            break;
                            
                        // The spider hangs on a rope of length L, mImg_Rope's height minus 20. Its
                        // offset L·(cos a − sin a, cos a + sin a) is a point at L·√2 in direction
                        // a + 45°. With L 80, a = 0 gives (80, 80) and a = 90 gives (−80, 80), so
                        // the spider swings from lower right to lower left as a runs over 0..90.
                        case M.SPIDER: float mHieght = mGR.mImg_Rope.getHeight()-20;
                            _spiderX = (float)(mHieght  * Math.cos(Math.toRadians(mGR.mObstacles[i]._angle)) - mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle)));
                            _spiderY = (float)(mHieght * Math.cos(Math.toRadians(mGR.mObstacles[i]._angle)) + mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle)));
                            // The rope is drawn as a line from the anchor toward the spider, with
                            // its lower end placed half a rope length lower than the spider.
                            gl.drawLine(XPos(XCor(mGR.mObstacles[i]._obstacleX)),YPos(YCor(mGR.mObstacles[i]._obstacleY)),XPos(XCor(mGR.mObstacles[i]._obstacleX+_spiderX)), YPos(YCor(mGR.mObstacles[i]._obstacleY+mHieght/2+_spiderY) ));
                            DrawTexture(gl, mGR.mImg_spider[_obstacleAniCount%(mGR.mImg_spider.length)], mGR.mObstacles[i]._obstacleX+_spiderX,mGR.mObstacles[i]._obstacleY+_spiderY);//swinging spider
                            break; 
                      }
                }
        }
                // The angle is added once per frame after the loop, so every fan and rope shares
                // one angle, which grows without wrapping.
                _monsterRotateAngle+= 10;
    }
    //------------------------------------------------------------------------//
    void DrawGift(Graphics gl){
        // Same drawing rule as DrawGiftTutorial, applied to the first M.noGifts entries of mGift.
        for(int i=0;i<M.noGifts;i++){
            if(mGR.mGift[i]._giftX > -50 && mGR.mGift[i]._giftX < M.ChangeMaxX )
            switch(mGR.mGift[i]._giftType){
                     
                        case   M.BANANA:
                             DrawTexture(gl,mGR.mImg_gift[0],mGR.mGift[i]._giftX,mGR.mGift[i]._giftY);
                            break;
                        case   M.LADDU: DrawTexture(gl, mGR.mImg_gift[1], mGR.mGift[i]._giftX, mGR.mGift[i]._giftY);
                            break;
             }
        }
    }
    //------------------------------------------------------------------------//
    boolean HandleGame(int event, int x, int y){
        // Event 0 highlights the pause button and starts rising. On the laddu button it spends one
        // laddu for a boost with vx 5 and plays the power sound. Once the run is won, event 0 only
        // sets the pause highlight.
        float dy = -0.9f;  
        if(event == 0) 
        {  
            mGR.mMenuSel = 0;if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f),mGR.mImg_Pause.getWidth()/2,mGR.mImg_Pause.getHeight()/2,x,y, 10)) 
                {mGR.mMenuSel = 1;}
            
            if(!mGR._player._isPlayerWin){ 
                if(mGR._player.vy > 4.5f) mGR._player.vy = 4.5f;
                mGR._player._isPlayerUp = true;
                if(CirCir(XPos(-0.88f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5))
                {
                    if(mGR._player._laddu > 0){
                        mGR._player._laddu--;
                        mGR._player._isBoost = true; mGR._isLadduPowerOn = false;
                         mGR._player.vx = 5;
                         mGR.SoundPlay(M.SndPower);
                    }
                }
            }
        }if(event == 2) 
        {
            
                // The pause button acts on event 2 and stops the sound; the run freezes because
                // GamePause falls into OnUpdate's default branch rather than a play case.
                if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f),mGR.mImg_Pause.getWidth()/2,mGR.mImg_Pause.getHeight()/2,x,y, 10)) 
                {M.GameScreen = M.GamePause;mGR.SoundStop();}            
            
        // Caps vy before rising stops, mirroring the 4.5 cap on event 0.
        if(mGR._player.vy < -4.5f) mGR._player.vy = -4.5f;
            mGR._player._isPlayerUp = false;
            
            // Candy, cake and juice fire only when bought in the shop (their power-on flags), and
            // each purchase is spent on first use. powerCount restarts so gameLogic's timer counts
            // from zero.
            if(CirCir(XPos(-0.63f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5))
        {if(mGR._isCandyPowerOn){mGR._player._isCandy = true;  _tutorialPause = false;mGR._isCandyPowerOn = false;powerCount = 0; mGR.SoundPlay(M.SndPower);}}
            if(CirCir(XPos(-0.38f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5)){
                // Cake halves both the game speed and the scroll speed until gameLogic restores
                // them from mGR.SPEED after 250 frames.
                if(mGR._isCakePowerOn){mGR._player._isCake = true; mGR._isCakePowerOn = false;_tutorialPause = false;powerCount = 0;mGR.GAME_SPPEED = mGR.GAME_SPPEED/2;M.BGSPEED /= 2; mGR.SoundPlay(M.SndPower);}
            }
            if(CirCir(XPos(-0.13f), YPos(dy), mGR.mImg_ButtonShop[0].getWidth()/2, x, y, 5)){
                if(mGR._isJuicePowerOn){mGR._player._isJuice = true;mGR._isJuicePowerOn = false;_tutorialPause = false;powerCount = 0; mGR.SoundPlay(M.SndPower);}
            }
            
            mGR.mMenuSel = 0;
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawPause(Graphics gl){
        // The pause card is drawn over the plain background together with the shop icon, followed
        // by three buttons whose positions match HandlePause's hit tests.
        drawImg(gl,mGR.mImg_bgScroll[0],0,0);
        DrawShop(gl);
        drawImg(gl, mGR.mImg_Congratulation, 0, 0);
        drawImg(gl,mGR.mImg_PauseScreen, 0.06f,-0.1f );
        
        drawImg(gl, mGR.mImg_MenuBtn, -0.37f,-0.35f );
       drawImg(gl,mGR.mImg_SettingBtn, 0.08f,-0.4f );
       drawImg(gl,mGR.mImg_Continue, 0.49f,-0.35f );
       
       // The selected button is drawn a second time at 1.2, with a marker to its left.
       switch(mGR.mMenuSel)
       {
           
           case 1: drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f, -0.37f,-0.35f );
                    drawImg(gl, mGR.mImg_Sel, -0.49f , -0.35f);
                    break;
                  
            case 2: drawImgScale(gl, mGR.mImg_SettingBtn, 1.2f, 0.08f,-0.4f );
                drawImg(gl, mGR.mImg_Sel, -0.02f , -0.4f);
                break;

            case 3: 
                
                drawImgScale(gl, mGR.mImg_Continue, 1.2f, 0.49f,-0.35f );
                drawImg(gl, mGR.mImg_Sel, 0.35f , -0.35f);
                break;
       }
       
       // Foreground strips for the level's world are drawn at the bottom and, rotated 180 degrees,
       // at the top.
       if(mGR.LevelNo > 10)
        {
           drawImg(gl, mGR.mImg_forGround2, 0,-1 + (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
           drawImg(gl, mGR.rotateImage(mGR.mImg_forGround2, 180), 0,1 - (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
        }else if(mGR.LevelNo > 0)    
        {
            
            drawImg(gl, mGR.mImg_forGround1, 0,-1 + (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
            drawImg(gl, mGR.rotateImage(mGR.mImg_forGround1, 180), 0,1 - (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
            
        }
    }
    //------------------------------------------------------------------------//
    boolean HandlePause(int event, int x, int y){
       // Highlighting happens on every touch event, and event 2 then acts on the last test that
       // matched, since later tests overwrite mMenuSel.
       mGR.mMenuSel = 0;
       
      if(CircRectsOverlap(XPos(-0.37f),YPos(-0.35f),mGR.mImg_MenuBtn.getWidth()/2,mGR.mImg_MenuBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 1;
      // The setting and continue boxes take their heights from mImg_RepeatBtn and mImg_NextBtn
      // rather than from the images drawn there.
      if(CircRectsOverlap(XPos(0.08f),YPos(-0.4f),mGR.mImg_SettingBtn.getWidth()/2,mGR.mImg_RepeatBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 2;
      if(CircRectsOverlap(XPos(0.49f),YPos(-0.35f),mGR.mImg_Continue.getWidth()/2,mGR.mImg_NextBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 3;
      if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)) {mGR.mMenuSel = 4;}
       
         if(event == 2)
         {   switch(mGR.mMenuSel)
         {
                 // Menu goes to level select and sets mGR._backFromGamePlayToMenu.
                 case 1:mGR._backFromGamePlayToMenu = true;
                     M.GameScreen = M.GameLevSel;
                     break;
                     
                  // _gamePause lets the settings back button return here.
                  case 2: _gamePause = true;
                      M.GameScreen = M.GameSetting;
                      break;
                  case 3: 
                      // Continue returns to the frozen GamePlay screen, so the run resumes only
                      // after another touch; the music restarts only if it is enabled.
                      M.GameScreen = M.GamePlay;
                      
                        _lvlWin = _gameOver = _gamePause = false;
                        if(M.BgsetValue) mGR.BgSoundPlay(M.SndBg);
                      else 
                        mGR.SoundStop();
                      
                      break;
                      
                  // Opens the shop from pause; the shop's back button returns here through
                  // _gamePause.
                  case 4:
                      _gamePause = true;
                      M.GameScreen = M.GameShop;
                      break;    
                      
         }mGR.mMenuSel = 0;
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawAdd(Graphics gl){
        drawImg(gl,mGR.mTexAdd,0,0);
        drawImg(gl,mGR.mTexSkip,0.7f,-0.85f);
        drawImg(gl,mGR.mTexDownLoad,-0.7f,-0.85f);
    }
    //------------------------------------------------------------------------//
    boolean HandleADD(int event, int x, int y){
        if(event == 2){
            // Skip goes to the splash. The other button passes a store address to mGR.moregames
            // and stays on this screen.
            if(CircRectsOverlap(XPos(0.7f), YPos(-0.85f), mGR.mTexSkip.getWidth()/2, mGR.mTexSkip.getHeight()/2, x, y, 5)) M.GameScreen = M.GameSplash;
            if(CircRectsOverlap(XPos(-0.7f), YPos(-0.85f), mGR.mTexDownLoad.getWidth()/2, mGR.mTexDownLoad.getHeight()/2, x, y, 5)) mGR.moregames("http://store.ovi.com/publisher/Example%20Studio/");
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawMenu(Graphics gl){
        drawImg(gl, mGR.mImg_Menu, 0,0);
        // The menu background is drawn at _menuScal at MenuX; during a help or settings slide, the
        // arriving page is drawn 1.7 to its right.
        drawImgScale(gl, mGR.mImg_Factory,_menuScal, MenuX,0);
        if(moveHelp) drawImgScale(gl, mGR.mImg_helpScreen, _helpScal, MenuX+1.7f,0);
        if(moveSetting) drawImgScale(gl, mGR.mImg_Factory2,_settingBgScale,MenuX+1.7f,0);
        
        // Buttons are hidden while a slide runs, so they never appear to move with the background.
        if(!moveHelp && !moveSetting)
        {
            // On screens under 320 pixels high, the new-game button sits at 0.28 rather than 0.26,
            // slightly higher.
            if(mGR.mMaxY < 320){
            drawImg(gl,mGR.mImg_newGame,-0.71f, 0.28f);
            }else drawImg(gl,mGR.mImg_newGame,-0.71f, 0.26f);
            drawImg(gl,mGR.mImg_Setting,-0.71f, 0);
            drawImg(gl,mGR.mImg_help,-0.72f, -0.28f); 
            drawImg(gl,mGR.mImg_DemoBtn,0.68f,0.28f);
            drawImg(gl,mGR.mImg_Rate,0.685f,0);
            drawImg(gl,mGR.mImg_about,0.69f,-0.28f);          
            drawImg(gl,mGR.mImg_ExitBox,0.8f,-0.87f);
            drawImg(gl,mGR.mImg_cross,0.8f,-0.87f);
        
        // An mMenuSel of 1 to 7 redraws that button at 1.2 and places the selection marker; 0
        // draws nothing extra.
        switch(mGR.mMenuSel)
        {
            case 1: 
                  if(mGR.mMaxY < 320)  drawImgScale(gl,mGR.mImg_newGame,1.2f,-0.71f, 0.28f);
                  else drawImgScale(gl,mGR.mImg_newGame,1.2f,-0.71f, 0.26f);
                    drawImg(gl,mGR.mImg_Sel,-0.81f,0.28f);
                    break;

            case 2: drawImgScale(gl,mGR.mImg_Setting,1.2f,-0.71f,0);
                    drawImg(gl,mGR.mImg_Sel,-0.81f,0);
                    break;

            case 3: drawImgScale(gl,mGR.mImg_help,1.2f,-0.72f,-0.28f);
                    drawImg(gl,mGR.mImg_Sel,-0.82f,-0.28f);
                    break;

            case 4: 
                drawImgScale(gl,mGR.mImg_DemoBtn,1.2f,0.68f,0.28f);
                drawImg(gl,mGR.mImg_Sel,0.78f,0.28f);
                
                    break;

            case 5: drawImgScale(gl,mGR.mImg_Rate,1.2f,0.685f,0);
                    drawImg(gl,mGR.mImg_Sel,0.78f,0);
                    break;

            case 6: drawImgScale(gl,mGR.mImg_about,1.2f,0.69f,-0.28f);
                    drawImg(gl,mGR.mImg_Sel,0.75f,-0.28f); 
                    break;
                    
                case 7:
                 drawImg(gl,mGR.mImg_ExitBox,0.8f,-0.87f);
                 drawImgScale(gl,mGR.mImg_cross,1.2f,0.8f,-0.87f);
                 break;
        }
        }
    }
    //------------------------------------------------------------------------//
    void DrawSetting(Graphics gl){
        drawImg(gl, mGR.mImg_Menu, 0,0);
        
        // When opened from pause, the settings background is drawn at full size; when opened from
        // the menu, it follows the slide values.
        if(_gamePause) drawImg(gl, mGR.mImg_Factory2, 0,0);    
        else {
        drawImgScale(gl, mGR.mImg_Factory2,_settingBgScale, MenuX+1.7f,0);
        drawImgScale(gl, mGR.mImg_Factory,_menuScal, MenuX,0);
        }
        
        // The controls appear only once the slide has stopped and no return slide is running.
        if(update <= 0 && !moveMenu){switch(mGR.mMenuSel)
        {
            case 1:
                  drawImgScale(gl,mGR.mImg_music,1.2f,-0.3f,0.17f);
                  drawImg(gl, mGR.mImg_Sel, -0.42f , 0.18f);
                  
                  break;

            case 2: drawImgScale(gl,mGR.mImg_Sound,1.2f,-0.3f,-0.15f);
                    drawImg(gl, mGR.mImg_Sel, -0.42f , -0.19f);
                    break;
        }
            if(mGR.mMenuSel != 1){
                drawImg(gl, mGR.mImg_music, -0.3f, 0.17f);
            }
            // A cross over the icon shows that music (M.BgsetValue) or sound (M.setValue) is off.
            if(!M.BgsetValue) drawImg(gl, mGR.mImg_cross, -0.3f, 0.17f);
            if(mGR.mMenuSel != 2){
                drawImg(gl, mGR.mImg_Sound, -0.3f, -0.15f);
            }
            if(!M.setValue) drawImg(gl, mGR.mImg_cross, -0.3f, -0.15f);
        }
        DrawBackBtn(gl);

    }
    //------------------------------------------------------------------------//
    boolean HandleSetting(int event, int x, int y){
       // mMenuSel is recomputed on every touch. The music and sound tests run only on the settings
       // screen, and the back button responds only while showArrows is true.
       mGR.mMenuSel = 0;
        
            if(M.GameScreen == M.GameSetting){ 
                
               if(CircRectsOverlap(XPos(-0.3f), YPos(0.17f), mGR.mImg_music.getWidth()/2, mGR.mImg_music.getHeight()/2, x, y, 5)) {_newGameScale  = 1.2f;mGR.mMenuSel = 1;}//Music
               if(CircRectsOverlap(XPos(-0.3f), YPos(-0.15f), mGR.mImg_music.getWidth()/2, mGR.mImg_music.getHeight()/2, x, y, 5)) {_demoscale = 1.2f;mGR.mMenuSel = 2;}//Sound
            }
       if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows) mGR.mMenuSel = 200;
       
        if(event == 2)
        {
            switch(mGR.mMenuSel)
            {     
                  case 1: 
                              // The toggle happens on event 2, so one tap flips the setting once.
                              M.BgsetValue = !M.BgsetValue; 
                              break;//Music
                  case 2: 
                              M.setValue = !M.setValue;
                              break;//Sound
                  
                  // From pause, back returns straight to the pause screen. From the menu, it
                  // starts the return slide at 0.225, which UpdateMove runs through moveMenu.
                  case 200:   if(_gamePause) {M.GameScreen = M.GamePause;_gamePause = false;}
                              else {moveMenu = true;update = 0.225f;}   
                            break;
             }
            _newGameScale = 1;
            _demoscale = 1;
            mGR.mMenuSel = 0;
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawHelp(Graphics gl){
        drawImg(gl, mGR.mImg_Menu, 0,0);
        // The help page is drawn at its slide position, with the shrunken menu background to its
        // left.
        drawImgScale(gl, mGR.mImg_helpScreen,_helpScal,MenuX+1.7f,0);
        drawImgScale(gl, mGR.mImg_Factory,_menuScal, MenuX,0);
        
        DrawBackBtn(gl);
    }
    //------------------------------------------------------------------------//
    void DrawAbtus(Graphics gl){
         drawImg(gl,mGR.mImg_Menu,0,0);
         drawImg(gl,mGR.mImg_abtus, 0, 0);
        
        DrawBackBtn(gl);
    }
    //------------------------------------------------------------------------//
    boolean HandleAbtUs(int event, int x, int y){    
        // Back works only while showArrows is true; event 0 highlights it, and event 2 returns to
        // the menu without calling initMenu.
        if(event == 0){if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows) {mGR.mMenuSel = 200;}}
        if(event == 2) {if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows){M.GameScreen = M.GameMenu;}}
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawWorld(Graphics gl) {
        drawImg(gl, mGR.mImg_Menu, 0,0);
        DrawShop(gl);
        
        // Each card is drawn only while its centre is within ±1.1, so at rest only the centred
        // card shows.
        if(_worldX > -1.1f && _worldX < 1.1f) drawImgScale(gl, mGR.mImg_WorldUnlock[0], _worldScale1 ,_worldX, 0);
        
        if(_worldX1 > -1.1f && _worldX1 < 1.1f){
            drawImgScale(gl, mGR.mImg_WorldUnlock[1], _worldScale2 ,_worldX1, 0);
            // The second world shows a lock overlay until unlockLevel passes 10 or isUnlock[10]
            // becomes 1 through the shop's 100-banana purchase.
            if(mGR.unlockLevel <= 10 && mGR.isUnlock[10] == 0) drawImgScale(gl, mGR.mImg_WorldLock, _worldScale2 ,_worldX1, 0);
        }
        if(_worldX2 > -1.1f && _worldX2 < 1.1f)drawImgScale(gl, mGR.mImg_WorldUnlock[2], _worldScale3 ,_worldX2, 0);
        
        // firstLevelOfWorld takes the values 1, 11 or 21, so the left arrow shows on the last two
        // worlds and the right arrow on the first two.
        if(firstLevelOfWorld > 1) drawImgScale(gl, mGR.mImg_Button[1], _btnScaleLeft, -0.85f, 0); //Left Arrow
        if(firstLevelOfWorld < 20) drawImgScale(gl, mGR.mImg_Button[0], _btnScaleRight, 0.75f, 0); //Right Arrow
        DrawBackBtn(gl);
    }//end DrawWorld()
    //------------------------------------------------------------------------// 
    boolean HandleWorld(int event, int x, int y) {
        // Event 0 records what is under the finger in mMenuSel; event 2 acts on it and then resets
        // all highlights. The shop icon responds only when no slide is running.
        if(event == 0){
            mGR.mMenuSel = 0;
            if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)
                    && update <= 0) {mGR.mMenuSel = 1; _shopIconScale = 1.2f;}
            
            // Each card's hit box has a half-width of a quarter of the card width around the
            // card's current x, so after a slide the centred card is the one that responds.
            if(CircRectsOverlap(XPos(_worldX),YPos(0),mGR.mImg_WorldUnlock[0].getWidth()/4, mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5))
            {mGR.mMenuSel = 2;_worldPress = true;}
            
            if(CircRectsOverlap(XPos(_worldX1),YPos(0),mGR.mImg_WorldUnlock[0].getWidth()/4, mGR.mImg_WorldUnlock[0].getHeight()/2, x, y, 5))
            {
                // The second card can be chosen only once that world is unlocked, by progress or
                // by purchase.
                if(mGR.unlockLevel > 10 || mGR.isUnlock[10] == 1){
                    mGR.mMenuSel = 2;_worldPress = true;
                }
            }
            
            // The right arrow's touch circle has radius 0.05 pixels, against 5 for the other
            // buttons.
            if(CircRectsOverlap(XPos(0.75f), YPos(0), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 0.05f) && showArrows)
            {mGR.mMenuSel = 3;_btnScaleRight = 1.2f;}
            
            if(CircRectsOverlap(XPos(-0.85f), YPos(0), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5) && showArrows)
            {mGR.mMenuSel = 4;_btnScaleLeft = 1.2f;}
            
            if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows)
                mGR.mMenuSel = 200;
        
        }if(event == 2){ 
            switch(mGR.mMenuSel){
                // initMenu runs before the shop opens, so the shop starts on its first page.
                case 1:initMenu();
                    M.GameScreen = M.GameShop;
                    break;
                // Level select shows the world in mGR.WorldofLevels, whichever card was touched.
                case 2:
                    M.GameScreen = M.GameLevSel;
                    break;
                // Each arrow shifts firstLevelOfWorld by 10, moves WorldofLevels to the
                // destination and starts a slide of 0.225 with the arrows hidden; UpdateMove then
                // moves the cards and snaps them on arrival.
                case 3: if(  firstLevelOfWorld < 20 ){
                    firstLevelOfWorld += 10;
                    
                                
                    rightPress = true;
                    update = 0.225f;
                    showArrows = false;
                    moveWorld  = true;
                    mGR.WorldofLevels++;
                    
                } break;
                case 4: if( firstLevelOfWorld > 1){
                    firstLevelOfWorld -= 10;
                    leftPress = true;
                    update = 0.225f;
                    showArrows = false;
                    moveWorld  = true;
                    mGR.WorldofLevels--;
                }
                break;
                    
                case 200: initMenu(); M.GameScreen = M.GameMenu; break;       
            }
            _shopIconScale = 1;
            _btnScaleRight = 1;
            _btnScaleLeft = 1;
            mGR.mMenuSel = 0;
            _worldPress = false;
        }
        
        return true;
    }//end HandleWorld()
     //------------------------------------------------------------------------//
    void DrawLevelWin(Graphics gl){
         // One banana scale shrinks per frame, in order, so the three bananas pop in one after
         // another.
         if(_bananaScal1 > 1.3f) _bananaScal1 -= 0.8f;
        else if(_bananaScal2 > 1.3f) _bananaScal2 -= 0.8f;
        else if(_bananaScal3 > 1.3f) _bananaScal3 -= 0.8f;
        
        drawImg(gl,mGR.mImg_bgScroll[0],0,0);
        // The level-win screen shows up to three bananas, one for each banana collected in the
        // run; the whole-game finish shows a different card with only the menu and repeat buttons.
        if(M.GameScreen == M.GameLevWin){
            DrawShop(gl);
            drawImg(gl, mGR.mImg_Congratulation, 0, 0);
        
            drawImg(gl, mGR.mImg_BananaPoint[1], -0.3f, -0.08f );
            drawImg(gl, mGR.mImg_BananaPoint[1], 0.05f, -0.14f );
            drawImg(gl, mGR.mImg_BananaPoint[1], 0.4f, -0.08f );

            if(mGR._player._banana > 0)drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal1, -0.3f, -0.08f );
            // A banana appears only after the previous one has settled at 1.3 or less.
            if(mGR._player._banana > 1 && _bananaScal1 <= 1.3) drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal2, 0.05f, -0.14f );
            if(mGR._player._banana > 2 && _bananaScal2 <= 1.3) drawImgScale(gl, mGR.mImg_BananaPoint[0],_bananaScal3, 0.4f, -0.08f );

            drawImg(gl, mGR.mImg_MenuBtn, -0.37f,-0.35f );
            drawImg(gl,mGR.mImg_RepeatBtn, 0.08f,-0.4f );
            drawImg(gl,mGR.mImg_NextBtn, 0.49f,-0.35f );

            switch(mGR.mMenuSel)
            {

                case 1: drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f, -0.37f,-0.35f );
                         drawImg(gl, mGR.mImg_Sel, -0.49f , -0.35f);
                         break;

                 case 2: drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f, 0.08f,-0.4f );
                     drawImg(gl, mGR.mImg_Sel, -0.02f , -0.4f);
                     break;

                 case 3: 
                     drawImgScale(gl, mGR.mImg_NextBtn, 1.2f, 0.49f,-0.35f );
                     drawImg(gl, mGR.mImg_Sel, 0.35f , -0.35f);
                     break;
            }
        }else{
        drawImg(gl, mGR.mImg_Congratulation, 0, 0);
        
        
        drawImg(gl,mGR.mImg_Cong, 0.06f,-0.1f );
        
        drawImg(gl, mGR.mImg_MenuBtn, -0.37f,-0.35f );
       drawImg(gl,mGR.mImg_RepeatBtn, 0.08f,-0.4f );
       
       if(mGR.mMenuSel == 1){
           drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f, -0.37f,-0.35f );
           drawImg(gl, mGR.mImg_Sel, -0.39f , -0.4f);
       } 
       
       if(mGR.mMenuSel == 2) {drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f, 0.08f,-0.4f );
                     drawImg(gl, mGR.mImg_Sel, -0.02f , -0.4f);}
        }
       
         if(mGR.LevelNo > 10)
        {
           drawImg(gl, mGR.mImg_forGround2, 0,-1 + (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
           drawImg(gl, mGR.rotateImage(mGR.mImg_forGround2, 180), 0,1 - (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
        }else if(mGR.LevelNo > 0)    
        {
            
            drawImg(gl, mGR.mImg_forGround1, 0,-1 + (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
            drawImg(gl, mGR.rotateImage(mGR.mImg_forGround1, 180), 0,1 - (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
            
        }
    }
     //------------------------------------------------------------------------//
boolean HandleLevelComplete(int event, int x, int y){
        // Next and shop are tested only on the level-win screen; on GameComplete only menu and
        // repeat respond.
        mGR.mMenuSel = 0; 
        
        if(CircRectsOverlap(XPos(-0.37f),YPos(-0.35f),mGR.mImg_MenuBtn.getWidth()/2,mGR.mImg_MenuBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 1;
        if(CircRectsOverlap(XPos(0.08f),YPos(-0.4f),mGR.mImg_RepeatBtn.getWidth()/2,mGR.mImg_RepeatBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 2;
         if(M.GameScreen != M.GameComplete){
         if(CircRectsOverlap(XPos(0.49f),YPos(-0.35f),mGR.mImg_NextBtn.getWidth()/2,mGR.mImg_NextBtn.getHeight()/2,x,y, 5)) mGR.mMenuSel = 3;
         if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)){mGR.mMenuSel = 4;}
         }
        if(event == 2)
        {
            
                switch(mGR.mMenuSel)
                {
                    case 1: mGR._backFromGamePlayToMenu = true;
                        M.GameScreen = M.GameLevSel;
                        mGR._isPause = false;
                        break;
                        
                    case 2: 
                       // Repeat restarts the same LevelNo and resets the banana pop scales to 5,
                       // so the animation plays again next time.
                       mGR.SwtichLevel();
                       M.GameScreen = M.GamePlay;
                       _bananaScal3 = _bananaScal2 = _bananaScal1 = 5;
                       _lvlWin = _gameOver = _gamePause = false;
                       break;
                    case 3: 
                       // Next advances LevelNo before SwtichLevel, then refills the laddus to 4 if
                       // the laddu power was bought and empties them otherwise.
                       mGR.LevelNo++;
                        
                        mGR.SwtichLevel();
                        if(mGR._isLadduPowerOn) mGR._player._laddu = 4;
                        else mGR._player._laddu = 0;
                       M.GameScreen = M.GamePlay;
                       _bananaScal3 = _bananaScal2 = _bananaScal1 = 5;
                       _lvlWin = _gameOver = _gamePause = false;
                       break;
                    // _lvlWin lets the shop's back button return to this screen.
                    case 4: if(M.GameScreen == M.GameLevWin){
                                _lvlWin = true;
                                M.GameScreen = M.GameShop;
                           }    
                    
                       break;
                       
                }mGR.mMenuSel = 0;
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    void DrawGameOver(Graphics gl){
        drawImg(gl,mGR.mImg_bgScroll[0],0,0);
        // The shop icon appears only after a real level; the tutorial's failure screen leaves it
        // out, matching the shop test in HandleGameOver.
        if(M.GameScreen == M.GameOver) DrawShop(gl);
        drawImg(gl, mGR.mImg_Congratulation, 0, 0);
        drawImg(gl,mGR.mImg_LevelFailed, 0.06f,-0.1f );
        
        drawImg(gl, mGR.mImg_MenuBtn, -0.37f,-0.35f );
       drawImg(gl,mGR.mImg_RepeatBtn, 0.08f,-0.4f );
        drawImg(gl,mGR.mImg_forGround1, 0,-1 + (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
        drawImg(gl, mGR.rotateImage(mGR.mImg_forGround1, 180), 0,1 - (mGR.mImg_forGround1.getHeight()/4)/mGR.TY);
       
       switch(mGR.mMenuSel)
       {
            case 1: drawImgScale(gl, mGR.mImg_MenuBtn, 1.2f, -0.37f,-0.35f );
                    drawImg(gl, mGR.mImg_Sel, -0.49f , -0.35f);
                    break;
                  
            case 2: drawImgScale(gl, mGR.mImg_RepeatBtn, 1.2f, 0.08f,-0.4f );
                drawImg(gl, mGR.mImg_Sel, -0.02f , -0.4f);
                break;
       }
    }
    //------------------------------------------------------------------------//
    boolean HandleGameOver(int event, int x, int y){
        
       // The highlight scales are reset on every touch before the hit tests run.
       _settingScale = 1;
       _newGameScale = 1;
        
       mGR.mMenuSel = 0; 
        
       if(CircRectsOverlap(XPos(-0.37f),YPos(-0.35f),mGR.mImg_MenuBtn.getWidth()/2,mGR.mImg_MenuBtn.getHeight()/2,x,y, 5)){ _newGameScale = 1.2f;mGR.mMenuSel = 1;}
       // The repeat box is sized from mImg_MenuBtn, although mImg_RepeatBtn is drawn there.
       if(CircRectsOverlap(XPos(0.08f),YPos(-0.4f),mGR.mImg_MenuBtn.getWidth()/2,mGR.mImg_MenuBtn.getHeight()/2,x,y, 5)) {_settingScale = 1.2f;mGR.mMenuSel = 2;}
       if(M.GameScreen == M.GameOver && CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)) {mGR.mMenuSel = 3;}
       
        if(event == 2)
        {
            
                switch(mGR.mMenuSel)
                {
                    // After a tutorial failure, menu returns to the main menu and clears the
                    // powers; after a level failure, it goes to level select.
                    case 1: if(M.GameScreen == M.TutorialOver){
                               M.GameScreen = M.GameMenu;
                               initMenu();
                              mGR._isCakePowerOn = mGR._isLadduPowerOn = mGR._isJuicePowerOn = mGR._isCandyPowerOn = false;
                              }
                            else  M.GameScreen = M.GameLevSel;
                       break;
                       
                    case 2: if(M.GameScreen == M.TutorialOver){
                        // Repeating the tutorial rebuilds the gifts, banners, finish position and
                        // obstacles, calls _player.set with the player image width and half of
                        // M.ChangeMaxY, and clears the powers the banners granted.
                        setGift();setObstacles();mGR._player.set(mGR.mImg_player.getWidth(),M.ChangeMaxY/2);M.GameScreen = M.GameTutorial;
                        mGR._isCakePowerOn = mGR._isLadduPowerOn = mGR._isJuicePowerOn = mGR._isCandyPowerOn = false;
                    }else{mGR.SwtichLevel();
                        
                       M.GameScreen = M.GamePlay;}
                       break;
                       
                    // _gameOver lets the shop's back button return to this screen.
                    case 3:
                            _gameOver = true;
                        
                        M.GameScreen = M.GameShop;
                    
                    break;
                }
            _settingScale = 1;
            _newGameScale = 1;
            mGR.mMenuSel = 0;
        }
        
        return true;
    }
     //------------------------------------------------------------------------//
    void DrawGameShop(Graphics gl){
        int totalBanana = 0;
         // The count shown adds mGR.getbanana to the stored _noOfBanana.
         totalBanana = mGR._noOfBanana + mGR.getbanana;
        String str = ""+totalBanana;
        // dx is half the pixel width of the digit string, used to centre the number. For example,
        // 125 with 12-pixel digits gives dx = 18, and drawNumber places the digit centres 12 apart
        // starting at XPos(0.04) - 18.
        float dx = ((str.length()*mGR.mTex_Font[0].getWidth())/2) ;
        drawImg(gl,mGR.mImg_Menu,0,0);
        
        drawImg(gl, mGR.mImg_TotalBanana, 0, 0.9f);
        drawNumber(gl, totalBanana, XPos(0.04f) -dx, YPos(0.72f));
        // The three pages are always drawn at their slide positions; the icons on top of them wait
        // for the slide to end.
        drawImgScale(gl, mGR.mImg_ShopItem[0], _shopScale1, _shopX1, 0.1f);
        drawImgScale(gl, mGR.mImg_ShopItem[1], _shopScale2, _shopX2, 0.1f);
        drawImgScale(gl, mGR.mImg_ShopItem[2], _shopScale3, _shopX3, 0.1f);
        
        if(update <= 0){
        // Page 0 shows laddu, candy and cake, page 1 shows juice and two lock items, and page 2
        // shows the free-banana item. Each icon's scale is set by HandleGameShop while it is
        // pressed.
        switch(move)
        {
            case  0: 
                if(mGR.mMaxY < 320) drawImgScale(gl,mGR.mImg_Laddu[0], _ladduScale,-0.51f, 0.352f); //Laddu
                else drawImgScale(gl,mGR.mImg_Laddu[0], _ladduScale ,-0.51f, 0.34f); //Laddu
                drawImgScale(gl,mGR.mImg_Candy[0],_candyScale, -0.53f, 0.1f); //Candy
                if(mGR.mMaxY < 320) drawImgScale(gl,mGR.mImg_Cake[0],_cakeScale, -0.5f, -0.16f); //Cake
                else drawImgScale(gl,mGR.mImg_Cake[0],_cakeScale, -0.5f, -0.14f); //Cake
                break;
                
            case 1:
                if(mGR.mMaxY < 320) drawImgScale(gl,mGR.mImg_Juice[0], _ladduScale, -0.65f, 0.39f); //Juice
                else drawImgScale(gl,mGR.mImg_Juice[0], _ladduScale, -0.65f, 0.36f); //Juice
                drawImgScale(gl,mGR.mImg_LockOn, _candyScale, -0.61f, 0.1f);
                if(mGR.mMaxY < 320) drawImgScale(gl,mGR.mImg_LockOn,_cakeScale, -0.61f, -0.16f);
                else drawImgScale(gl,mGR.mImg_LockOn,_cakeScale, -0.61f, -0.14f);
                break;
                    
            case 2: if(mGR.mMaxY < 320) drawImgScale(gl,mGR.mImg_GiftOn,_freeCoinScale, -0.67f, 0.12f);
                    else drawImgScale(gl,mGR.mImg_GiftOn,_freeCoinScale, -0.67f, 0.11f);
                break;
           
           
        }if(M.GameScreen != M.GameAlert)
        switch(mGR.mMenuSel)
        {
            case 1:
                    drawImg(gl,mGR.mImg_Sel,-0.68f,0.352f);    
                    break;
                    
           case 2:
                    drawImg(gl,mGR.mImg_Sel,-0.68f,0.1f);    
                    break;
                             
            case 3:
                    drawImg(gl,mGR.mImg_Sel,-0.68f,-0.16f);    
                    break;
        }
        
        }
        // Arrows show only where a neighbouring page exists: left on pages 1 and 2, right on pages
        // 0 and 1.
        if(move > 0) drawImgScale(gl, mGR.mImg_Button[1], _btnScaleLeft,-0.75f, -0.45f); //Left Arrow
        if(move < 2) drawImgScale(gl, mGR.mImg_Button[0], _btnScaleRight, 0.75f, -0.45f); //Right Arrow
        
        // The alert is drawn over the shop, which stays visible behind it.
        if(M.GameScreen == M.GameAlert) ShowAlert(gl, Alertmsg);
        DrawBackBtn(gl);
    }
    //------------------------------------------------------------------------//
    boolean HandleGameShop(int event, int x, int y){
         // All highlights are reset on every touch, and then each hit test may set mMenuSel and
         // enlarge its icon.
         mGR.mMenuSel = 0;
        _btnScaleRight = 1;
        _btnScaleLeft = 1;
        
        _freeCoinScale = 1; 
        _cakeScale = 1;
        _candyScale = 1;_ladduScale = 1;
        
         
      if(CircRectsOverlap(XPos(0.8f),YPos(-0.85f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows) mGR.mMenuSel = 200;
      if(CircRectsOverlap(XPos(-0.75f), YPos(-0.45f), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5)&& showArrows){mGR.mMenuSel = 100;_btnScaleLeft = 1.2f;}
      if(CircRectsOverlap(XPos(0.75f), YPos(-0.45f), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5)&& showArrows){mGR.mMenuSel = 101;_btnScaleRight = 1.2f;}
      // The same three screen spots stand for different items on each page. On page 0 they give 3,
      // 4 and 5, and on page 1 they give 6, 7 and 8. On page 2 only the middle spot selects
      // anything, with 9.
      if(CircRectsOverlap(XPos(-0.51f), YPos(0.35f), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5)) { if(move == 0) mGR.mMenuSel = 3; if(move == 1)mGR.mMenuSel = 6; _ladduScale = 1.2f;}
      if(CircRectsOverlap(XPos(-0.53f), YPos(0.1f), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5)){ if(move == 0) mGR.mMenuSel = 4; if(move == 1)mGR.mMenuSel = 7; if(move < 2)_candyScale = 1.2f; if(move == 2) {mGR.mMenuSel = 9; _freeCoinScale = 1.2f;}}
      if(CircRectsOverlap(XPos(-0.53f), YPos(-0.16f), mGR.mImg_Button[0].getWidth()/2, mGR.mImg_Button[0].getHeight()/2, x, y, 5)){ if(move == 0) mGR.mMenuSel = 5; if(move == 1)mGR.mMenuSel = 8; _cakeScale = 1.2f;}
      
      
 
        if(event == 2)
        {
            
            // Affordability counts mGR.getbanana too, but prices are taken from _noOfBanana alone.
            // For example, with _noOfBanana 4 and getbanana 20, buying candy for 10 leaves
            // _noOfBanana at -6.
            int totalBanana =  mGR._noOfBanana + mGR.getbanana;
            
                switch(mGR.mMenuSel)
                {
                    
                    // Laddu costs 10 and fills the player's laddus to 4. Buying a power already
                    // owned shows alert 0, and having too few bananas shows alert 1.
                    case 3: if(totalBanana >= 10){if(!mGR._isLadduPowerOn) {mGR._noOfBanana -= 10; mGR._isLadduPowerOn = true;mGR._player._laddu = 4;}else MsgType(0);}else {MsgType(1);}
                            break;     
                    case 4: if(totalBanana >= 10){ if(!mGR._isCandyPowerOn) {mGR._noOfBanana -= 10; mGR._isCandyPowerOn = true;}else MsgType(0);}else {MsgType(1);}
                            break;
                    // Cake costs 25 and juice 50; each can be held only once until it is used.
                    case 5: if(totalBanana >= 25){if(!mGR._isCakePowerOn) {mGR._noOfBanana -= 25; mGR._isCakePowerOn = true;}else MsgType(0);}else {MsgType(1);}
                            break;
                    case 6: if(totalBanana >= 50){if(!mGR._isJuicePowerOn) {mGR._noOfBanana -= 50; mGR._isJuicePowerOn = true;}else MsgType(0);}else {MsgType(1);}
                            break;
                    // Costs 10 and unlocks the level after the current LevelNo, capped at 20; it
                    // counts as owned when unlockLevel already reaches that level.
                    case 7: if(totalBanana >= 10){if(mGR.unlockLevel < mGR.LevelNo + 1){mGR._noOfBanana -= 10; mGR.unlockLevel = mGR.LevelNo + 1;if( mGR.unlockLevel > 20) mGR.unlockLevel = 20;}else MsgType(0);}else {MsgType(1);}
                            break;
                    // Costs 100 and sets isUnlock[10], which DrawWorld and HandleWorld test to
                    // open the second world.
                    case 8: if(totalBanana >= 100){if(mGR.isUnlock[10] == 0) { mGR._noOfBanana -= 100; mGR.isUnlock[10] = 1;}else MsgType(0);}else {MsgType(1);}
                            break;
                    // Opens a store address through mGR.moregames, credits 100 bananas and passes
                    // the new total to mGR.mDb.UpdateTotalBanana straight away.
                    case 9: mGR.moregames("http://store.ovi.com/publisher/Example%20Studio/");
                            mGR._noOfBanana += 100;
                            mGR.mDb.UpdateTotalBanana(""+mGR._noOfBanana);
                            break;
                    // The page arrows change move first and then start a slide at 0.125 with the
                    // arrows hidden; UpdateMoveShop runs the slide.
                    case 100:
                            if(move > 0){
                                move--;
                                leftPress = true;
                                update = 0.125f;
                                showArrows = false;
                                moveShop  = true;
                            }
                            break;
                   case 101: if(move < 2){ 
                                move++;
                                rightPress = true;
                                update = 0.125f;
                                showArrows = false;
                                moveShop  = true;
                            }
                            break;
                    // Back returns to whichever screen opened the shop (checked in the order game
                    // over, level win, pause) and otherwise to the menu; all three flags are
                    // cleared in every case.
                    case 200: if(_gameOver) M.GameScreen = M.GameOver;
                              else if(_lvlWin) M.GameScreen = M.GameLevWin;
                              else if(_gamePause) {M.GameScreen = M.GamePause;}
                              else{M.GameScreen = M.GameMenu;
                                   initMenu();
                              }
                              _lvlWin = _gameOver = _gamePause = false;
                       break;
                }
            _freeCoinScale = 1; 
            _cakeScale = 1;
            _candyScale = 1;_ladduScale = 1;
            _btnScaleLeft = 1;_btnScaleRight = 1;
            mGR.mMenuSel = 0;
        }
        
        return true;
    }
     //------------------------------------------------------------------------//
    void DrawBackBtn(Graphics gl){
        // The back button sits at (0.8, -0.85); an mMenuSel of 200, set by several handlers, draws
        // it enlarged on top.
        drawImg(gl,mGR.mTexBack,0.8f,-0.85f);
        if(mGR.mMenuSel == 200){
        drawImgScale(gl, mGR.mTexBack, 1.2f , 0.8f,-0.85f);}
    }
     //------------------------------------------------------------------------//
    void DrawShop(Graphics gl){
        // The icon is drawn at -0.78 and hit-tested at -0.8 by the handlers.
        drawImg(gl,mGR.mImg_shopIcon,-0.78f,-0.78f);
    }
    //-------------------------------------Alert Message Box------------------------------------//
     void ShowAlert(Graphics g, String str) {

        // The box layout is computed in pixels from the screen size. On a 320-pixel-high screen,
        // dy is 320/6 - 20 = 33, so the dark band starts at y 120 with height 38, the light band
        // starts at 158 with height 28, and the white outline runs from 120 for 66 pixels.
        int x = 20;

        int dy = ((mGR.mMaxY / 6) - 20);
        int dx = mGR.mMaxX - 40;

        g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));

        g.setColor(128, 128, 128);
        g.fillRect(x, (mGR.mMaxY / 2) - 40, dx, dy + 5);
        g.setColor(192, 192, 192);
        int y = (mGR.mMaxY / 2) - 35 + dy;
        g.fillRect(x, y, dx, dy - 5);

        g.setColor(255, 255, 255);
        g.drawRect(x, (mGR.mMaxY / 2) - 40, dx, dy * 2);

        // The message is drawn 10 pixels in from the box and 10 below its top, with anchor 0,
        // which MIDP treats as top-left.
        g.drawString(str, x + 10, (mGR.mMaxY / 2) - 30, 0);

        DrawButton(g);
    }
     //------------------------------------------------------------------------//
    void DrawButton(Graphics g) {
        // The button is a sixth of the screen width wide, centred horizontally, starting 5 pixels
        // into the light band and dy/2 high; on a 240 by 320 screen it spans x 100 to 140 and y
        // 163 to 179. A yellow fill marks it as pressed (mMenuSel 1).
        int dy = ((mGR.mMaxY / 6) - 20);
        int y = (mGR.mMaxY / 2) - 35 + dy + 5;
        int dx = mGR.mMaxX / 6;

        g.setColor(221, 221, 221);

        g.fillRect(mGR.mMaxX / 2 - dx / 2, y, dx, dy / 2);

        g.setColor(221, 211, 21);

        switch (mGR.mMenuSel) {
            case 1:
                g.fillRect(mGR.mMaxX / 2 - dx / 2, y, dx, dy / 2);
                break;
        }

        g.setColor(0, 0, 0);

        g.drawRect(mGR.mMaxX / 2 - dx / 2, y, dx, dy / 2);

        g.setFont(Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL));
        g.setColor(0, 0, 0);
        // The label is placed 11 pixels in from the button's left edge, with a top-left anchor.
        g.drawString(BtnStr, mGR.mMaxX / 2 - dx / 2 + 11, y, 0);

    }// end DrawButton()
     //------------------------------------------------------------------------//
     void MsgType(int type){
         // Switches to GameAlert, which draw still routes through DrawGameShop, so the shop stays
         // underneath. Type 0 gives the already-owned message and type 1 the not-enough-bananas
         // message; any other type leaves the message empty.
         M.GameScreen = M.GameAlert;
         MsgNo = type;
         Alertmsg = BtnStr = "";
         switch(MsgNo) {
            case 0: Alertmsg = " You have already get this."; break;
            case 1: Alertmsg = " Insufficient Banana!"; break;
            
         }
         BtnStr  = "Ok";
     }
     //------------------------------------------------------------------------//
     boolean HandleAlert(int event, int x, int y){
          int dy = ((mGR.mMaxY / 6) - 20);
           
         // Y is 4 pixels below the button's top, and the hit box adds 3 more, giving a centre near
         // the button's middle. In the 240 by 320 example, Y is 167 and the box centre is 170 with
         // a half-height of about 8, so the box spans roughly 162 to 178 plus the touch radius.
         float Y = ((mGR.mMaxY / 2) - 35) + dy + 9;
          
          int dx = mGR.mMaxX / 6  ;
           if(event == 0) 
            {
                mGR.mMenuSel = 0;
                if(CircRectsOverlap(mGR.mMaxX/2, Y + 3 , (float)dx/2, (float)dy/4,x,y, 5)) {mGR.mMenuSel = 1;}
            }
           if(event == 2) 
            {
               // Releasing on the button closes the alert and returns to the shop; a release
               // anywhere else only clears the highlight.
               if(CircRectsOverlap(mGR.mMaxX/2, Y+3, (float)dx/2, (float)dy/4,x,y, 5)) M.GameScreen = M.GameShop;
            mGR.mMenuSel = 0;
            }
           return true;
     }   
     //------------------------------------------------------------------------//
    void DrawLevel(Graphics gl){
        // Shows the ten levels of the current world: six in a 3 by 2 grid and four in a bottom
        // row. Each tile stands for index i + WorldofLevels * 10, so in world 1 the third tile is
        // index 12, which is level 13.
        drawImg(gl, mGR.mImg_Menu, 0,0);
        DrawShop(gl);
        
       for(int i=0;i<6;i++) {

          // A top-grid tile is locked when unlockLevel is at or below its index and no purchase
          // has unlocked it.
          if(mGR.unlockLevel <= i + (mGR.WorldofLevels*10) && mGR.isUnlock[i + (mGR.WorldofLevels*10)] != 1)drawImg(gl,mGR.mImg_LevelLock[1], -0.4f + ((i % 3)*0.4f) ,  0.4f -(i/3*0.5f));
           
           else drawImgScale(gl,mGR.mImg_LevelLock[0],_lvlSelected == i?1.2f:1, -0.4f + ((i % 3)*0.4f) ,  0.4f -(i/3*0.5f)); 
           
           // Each tile gets three empty banana slots, with the earned ones from mLevelBanana drawn
           // over them.
           for(int j=0;j<3;j++){ // empty banana slots
               drawImg(gl,mGR.mImg_BananaLevel[0], -0.5f + ((i % 3)*0.4f) + j*0.1f, 0.32f -(i/3*0.5f));
            } 
            for(int j=0;j<mGR.mLevelBanana[i + (mGR.WorldofLevels*10)];j++) {  // earned bananas
             drawImg(gl,mGR.mImg_BananaLevel[1], -0.5f + ((i % 3)*0.4f) + j*0.1f, 0.32f -(i/3*0.5f));
           } 
            
        }
            for(int i=0;i<4;i++) {
          // Bottom-row tiles test only unlockLevel, not isUnlock.
          if(mGR.unlockLevel > i + 6 + (mGR.WorldofLevels*10))
              drawImgScale(gl,mGR.mImg_LevelLock[0],_lvlSelected == i + 6?1.2f:1, -0.6f + ((i % 4)*0.4f),  -0.55f -(i/4*0.5f));
           else  drawImg(gl,mGR.mImg_LevelLock[1],-0.6f + ((i % 4)*0.4f),  -0.55f -(i/4*0.5f));
           
            for(int j=0;j<3;j++){
             drawImg(gl,mGR.mImg_BananaLevel[0], -0.7f + ((i % 4)*0.4f) + j*0.1f, -0.62f -(i/4*0.5f));
            }
            for(int j=0;j<mGR.mLevelBanana[i + 6 + (mGR.WorldofLevels*10)];j++) {
               drawImg(gl,mGR.mImg_BananaLevel[1],-0.7f + ((i % 4)*0.4f) + j*0.1f, -0.62f -(i/4*0.5f));
           }
        }
           
         // The marker position comes from mMenuSel. Java's % keeps the sign, so with nothing
         // selected (0) the marker sits at x -0.9, y 0.4, left of the first tile.
         if(mGR.mMenuSel < 7){
            drawImg(gl,mGR.mImg_Sel, -0.5f + (((mGR.mMenuSel-1)%3)*0.4f) ,  0.4f -((mGR.mMenuSel-1)/3*0.5f));
        }
        else{
            drawImg(gl,mGR.mImg_Sel, -0.7f + (((mGR.mMenuSel-7)%4)*0.4f) ,  -0.55f -((mGR.mMenuSel-7)/4*0.5f));
        }
         DrawBackBtn(gl);
    }//end DrawLevel()
    //------------------------------------------------------------------------//
    boolean HandleLevel(int event, int x, int y){    
        // Event 0 records the tile under the finger in mMenuSel (1 to 10) and _lvlSelected (0 to
        // 9) for highlighting; event 2 repeats the hit tests and acts on them.
        if(event == 0){
            mGR.mMenuSel = 0;
            _shopIconScale = 1;
            if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)){
                mGR.mMenuSel = 100;
                _shopIconScale = 1.2f;
            }
             for(int i=0;i<6;i++){ 
                if(CircRectsOverlap(XPos(-0.4f + ((i % 3)*0.4f)), YPos(0.4f -(i/3*0.5f)), mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5)) {
                    mGR.mMenuSel = i+1;
                    _lvlSelected = i;
                }
            }for(int i=0;i<4;i++){ 
                if(CircRectsOverlap(XPos(-0.6f + ((i % 4)*0.4f)), YPos(-0.55f -(i/4*0.5f)), mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5)) {
                    mGR.mMenuSel = i+7;
                    _lvlSelected = i + 6;
                }
            }
            
            if(CircRectsOverlap(XPos(0.85f),YPos(-0.8f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows){
                mGR.mMenuSel = 200;
                }
        }if(event == 2){
            if(CircRectsOverlap(XPos(-0.8f),YPos(-0.8f),mGR.mImg_shopIcon.getWidth()/2,mGR.mImg_shopIcon.getHeight()/2,x,y, 5)) M.GameScreen = M.GameShop;
            for(int i=0;i<6;i++){ 
                if(CircRectsOverlap(XPos(-0.4f + ((i % 3)*0.4f)), YPos(0.4f -(i/3*0.5f)), mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5)){
                    // LevelNo is written before the unlock test, so a tap on a locked tile still
                    // changes it. A top-grid level starts if it is within unlockLevel or was
                    // bought; SwtichLevel sets it up, and the frozen GamePlay screen waits for a
                    // tap.
                    mGR.LevelNo = (mGR.WorldofLevels*10) + i+1;
                    if(mGR.LevelNo <= mGR.unlockLevel || mGR.isUnlock[(mGR.WorldofLevels*10) + i] == 1){
                        mGR.newGame = true;
                        mGR.SwtichLevel();
                        M.GameScreen = M.GamePlay;
                    }
                }
            }for(int i=0;i<4;i++){ 
                // Bottom-row levels start only when they are within unlockLevel.
                if(CircRectsOverlap(XPos(-0.6f + ((i % 4)*0.4f)), YPos(-0.55f -(i/4*0.5f)), mGR.mImg_LevelLock[0].getWidth()/2, mGR.mImg_LevelLock[0].getHeight()/2, x, y, 5)) {
                    mGR.LevelNo = (mGR.WorldofLevels*10) + i + 7;
                   if(mGR.LevelNo <= mGR.unlockLevel){ 
                    mGR.SwtichLevel();
                    mGR.newGame = true;
                    M.GameScreen = M.GamePlay;
                }
            
                }
            }if(CircRectsOverlap(XPos(0.85f),YPos(-0.8f), mGR.mTexBack.getWidth()/2, mGR.mTexBack.getHeight()/2, x, y, 5) && showArrows) M.GameScreen = M.GameWorld;
            // Back, tested at (0.85, -0.8), returns to the world screen; the highlights are reset
            // after every release.
            mGR.mMenuSel = 0;
            _lvlSelected = 50;
            _shopIconScale = 1;
        }
        
        return true;
    }
    //------------------------------------------------------------------------//
    boolean intersectCircleRect(int centerX, int centerY,  int radius,  int RectX,int  RectY, int RectDX, int RectDY )
    {
        // The rectangle is given by its top-left corner and size, with integer halves; like
        // CircRectsOverlap, it tests the circle's bounding square, not the circle itself.
        if ( abs( centerX - ( RectX + RectDX / 2 ) ) > ( RectDX / 2 + radius ) ) return false;
        if ( abs( centerY - ( RectY + RectDY / 2 ) ) > ( RectDY / 2 + radius ) ) return false;
        return true ;
    } // ends intersectCircleRect
     //------------------------------------------------------------------------//
    int abs(int x){
        // Absolute value for int.
        return(x>0?x:-x);
    } // ends abs
     //------------------------------------------------------------------------//
    boolean cirInrSect(int x1, int y1, int r1, int x2, int y2, int r2) {
    
        // Uses the integer sqrt below, so the distance is rounded down before the strict
        // comparison.
        int d = sqrt(((x2 - x1) * (x2 - x1)) + ((y2 - y1) * (y2 - y1)));
        if (d < (r1 + r2)) {
            return true;
        }
        return false;
    } // ends cirInrSect
     //------------------------------------------------------------------------//
    int sqrt(int x){
        // Floor square root by linear search; any input below 3 gives 1, including 0 and
        // negatives. For example, 10 is checked against 4 and 9, then 16 exceeds it, so the result
        // is 3.
        if (x < 3) {
            return 1;
        }
        for (int i = 2; i <= (x / 2) + 1; i++) {
            if (x == i * i) {
                return i;
            }
            if (x < i * i) {
                return i - 1;
            }
        }
        return x;
    } // ends sqrt
     //------------------------------------------------------------------------//
    boolean CircRectsOverlap(float CRX,float CRY, float CRDX,float  CRDY,float centerX, float centerY, float radius )
    {
        // Takes the box as a centre and half-extents and tests the circle's bounding square, so
        // corners count as hits. For example, a box at the origin with half-extents 10 and a
        // circle of radius 5 at (14, 14) overlap, although the true distance to the corner, about
        // 5.66, is more than 5.
        if(Math.abs(centerX - CRX) > (CRDX + radius) ) 
       return false;
        if(Math.abs(centerY - CRY) > (CRDY + radius) ) 
       return false;
        return true ;
    } // ends CircRectsOverlap
     //------------------------------------------------------------------------//
     boolean lineIntersectCircle(Point A, Point B, Point C, float r) {

    // Solves |A + u(B − A) − C|² = r² as a quadratic in u and reports a hit when a root lies in
    // [0, 1], meaning the segment from A to B enters or leaves the circle.
    double a = (B.x - A.x) * (B.x - A.x) + (B.y - A.y) * (B.y - A.y);
    double b = 2 * ((B.x - A.x) * (A.x - C.x)  + (B.y - A.y) * (A.y - C.y));
    double cc = ((((C.x * C.x) + (C.y * C.y) + (A.x * A.x) + (A.y * A.y)) - (2 * ((C.x * A.x) + (C.y * A.y)))) - (r * r));
    // A tangent (deter = 0) counts as a miss, and so does A equal to B, where a and b are both 0.
    double deter = b * b - 4 * a * cc;
    if (deter <= 0) {
        return (false);
    } else {
        double e = Math.sqrt(deter);
        double u1 = (-b + e) / (2 * a);
        double u2 = (-b - e) / (2 * a);
        // Both roots outside [0, 1] give false in every sub-case, including a segment lying wholly
        // inside the circle (u2 < 0 and u1 > 1).
        if (((0 > u1) || (u1 > 1)) && ((0 > u2) || (u2 > 1))) {
            if (((0 > u1) && (0 > u2)) || ((u1 > 1) && (u2 > 1))) {
                return (false);
            } else {
                return (false);
            }
        } else {
            if ((0 <= u2) && (u2 <= 1)) {
                return (true);
            } else if ((0 <= u1) && (u1 <= 1)) {
                return (true);
            } else {
                return (false);
            }
        }
    }

}// end lineIntersectCircle
     //------------------------------------------------------------------------//
    public boolean randomBoolean()
  {
         // A new Random is made on each call. nextInt % 2 is -1, 0 or 1, so its absolute value is
         // 1 (true) or 0 (false).
         Random rand = new Random();
        int r = Math.abs(rand.nextInt() % 2);
        if (r < 1) {           
            return (false);
        }
        return (true);
  }
     //------------------------------------------------------------------------//
    int XPos(float x){
        // Maps -1 to 0 and 1 to TX: with TX 320, 0.5 gives 240.
        return(int)((1.0f + x) * mGR.TX / 2.0f);
    }//end XPos()
     //------------------------------------------------------------------------//
    int YPos(float y){
     // Flips the axis so that 1 is the top: with TY 240, -0.85 gives 1.85 * 120 = 222.
     return (int)((1.0f - y) * mGR.TY / 2.0f);
    }//end YPos()
     //------------------------------------------------------------------------//
    float XCor(float x){
    // Maps world x 0..ChangeMaxX to normalized -1..1; the TX factors cancel inside screen2worldX.
    return screen2worldX((x*(mGR.TX/M.ChangeMaxX)));
    }//end XCor()
     //------------------------------------------------------------------------//
   float YCor(float y){
    // Maps world y 0..ChangeMaxY to normalized 1..-1, so world y grows downward like pixel y.
    return screen2worldY((y*(mGR.TY/M.ChangeMaxY)));
    }//end YCor()
     //------------------------------------------------------------------------//
    float screen2worldX(float a){
    // Converts pixel x to normalized: 0 gives -1 and TX gives 1.
    return 2*((a/mGR.TX) - 0.5f);
    }
     //------------------------------------------------------------------------//
    float screen2worldY(float a) {
        // Converts pixel y to normalized with the sign flipped: 0 gives 1 and TY gives -1.
        return -2*((a/mGR.TY) - 0.5f);
    }
     //------------------------------------------------------------------------//
    boolean Rect2RectIntersection(float ax,float ay,float adx,float ady,float bx,float by,float bdx,float bdy )
    {
        // Rectangles are given as top-left corner and size; edges that only touch do not count as
        // overlap.
        if (
		 (ax + (adx )  > bx) 
		&& (ay + (ady ) > by)
	      &&   (bx + (bdx )  > ax) 
		&& (by + (bdy ) > ay))
		return true;
	else 
		return false;
    } // ends Rect2RectIntersection
    
    
      //------------------------------------------------------------------------//
    boolean CirCir (double cx1, double cy1, double r1, double cx2, double cy2, double r2) {
        // Circles that only touch do not count: the distance must be strictly less than r1 + r2.
        float bVectMag = (float)Math.sqrt((cx1-cx2)*(cx1-cx2) + (cy1-cy2)*(cy1-cy2));
        if(bVectMag < r1+r2 ) return true ;
	return false;
    }
    //------------------------------------------------------------------------//
    void drawNumber(Graphics gl,int no, float x, float y) {
        // Each digit is picked by subtracting '0' (48) from its character and drawn centred, one
        // font width from the last; a minus sign gives a negative index and is skipped. For
        // example, 125 draws images 1, 2 and 5 at x, x + w and x + 2w.
        float dx = mGR.mTex_Font[0].getWidth() ;
        
        int k;
        
        String strs = "" + no;

        for (int i = 0; i < strs.length(); i++) {
            k = strs.charAt(i) - 48;
            if(k>=0 && k<mGR.mTex_Font.length)
                 gl.drawImage(mGR.mTex_Font[k],(int) (x + i * dx), (int) y, Graphics.HCENTER|Graphics.VCENTER);
        }
    }
    //------------------------------------------------------------------------//
    void setObstacles(){ 
        // Builds the tutorial track in the fixed-size _obstacles array. Each entry gets x in world
        // units, a y, a size from the matching image, and a type code that TutorialLogic and
        // DrawObstaclesTutorial compare against.
        mGR._obstacles[0].Set(500, 350, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight() , 1);
        mGR._obstacles[1].Set(850, mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight() , 10);
        
         // The plant starts half its height below the screen and the monkey half its height above
         // it, so both are hidden until their drop is triggered.
         mGR._obstacles[2].Set(2700, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, (mGR.mImg_MonsterPlant[0].getWidth()), (mGR.mImg_MonsterPlant[0].getHeight()), 6);
        mGR._obstacles[3].Set(2700, -(mGR.mImg_Monkey[0].getHeight()/2), (mGR.mImg_Monkey[0].getWidth()), (mGR.mImg_Monkey[0].getHeight()), 7);
        mGR._obstacles[4].Set(3000, M.ChangeMaxY + mGR.mImg_MonsterPlant[0].getHeight()/2, (mGR.mImg_MonsterPlant[0].getWidth()), (mGR.mImg_MonsterPlant[0].getHeight()), 6);
        
        mGR._obstacles[5].Set(4200, 180, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight() , 5);
        mGR._obstacles[6].Set(4500, 350, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight() , 5);
        
        mGR._obstacles[7].Set(4800, 190, mGR.mImg_obstacle[1][5].getWidth(), mGR.mImg_obstacle[1][5].getHeight() , 5);
        
        mGR._obstacles[8].Set(5200, M.ChangeMaxY - mGR.mImg_obstacle[1][4].getHeight()/2, mGR.mImg_obstacle[1][4].getWidth(), mGR.mImg_obstacle[1][4].getHeight(), 4);
        
        mGR._obstacles[9].Set(5700, -(mGR.mImg_Monkey[0].getHeight()/2), (mGR.mImg_Monkey[0].getWidth()), (mGR.mImg_Monkey[0].getHeight()), 7);
        mGR._obstacles[10].Set(5850, 260, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
        mGR._obstacles[11].Set(5900, 420, mGR.mImg_obstacle[1][1].getWidth(), mGR.mImg_obstacle[1][1].getHeight(), 1);
              
        // Puts both background layers back at their starting tiles, one at 0 and one a screen
        // width (mMaxX) to the right.
        mGR.Bg1X = 0;
        mGR.Bg2X = mGR.mMaxX;
        mGR.Bg3X = 0;
        mGR.Bg4X = mGR.mMaxX;


    }//end setObstacles()
    
    //Set X,Y,Width,Height,Type
    //------------------------------------------------------------------------//
    void setGift(){ 
          
        // Places the tutorial's 17 gifts by world x. It also resets the four banner positions and
        // the finish banner, so HandleGameOver calls it together with setObstacles to restart the
        // tutorial.
        mGR._gift[0].Set(500, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[1].Set(900, 200, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        
        mGR._gift[2].Set(850, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[3].Set(1000, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[4].Set(700, 260, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        
        mGR._gift[5].Set(1200, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        mGR._gift[6].Set(1300, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        mGR._gift[7].Set(1350, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        mGR._gift[8].Set(1400, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        mGR._gift[9].Set(1450, 250, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        
        mGR._gift[10].Set(1700, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[11].Set(1950, 300, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[12].Set(2000, 220, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[13].Set(2100, 180, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        
        mGR._gift[14].Set(2250, 240, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        mGR._gift[15].Set(2300, 320, mGR.mImg_gift[1].getWidth(), mGR.mImg_gift[1].getHeight() , 1);
        
        mGR._gift[16].Set(2600, 240, mGR.mImg_gift[0].getWidth(), mGR.mImg_gift[0].getHeight() , 0);
        
        // The first banner starts 400 units from the pause point at 300, so it pauses the tutorial
        // after 400 / mGR.SPEED frames; the finish banner starts at 6800 and must scroll to
        // ChangeMaxX/2 before the tutorial can be won.
        msg1X = 700;
        msg2X = 2800;
        msg3X = 4300; 
        msg4X = 5800;
        
        mGR.completeX = 6800;
        
    }
}//end Game
