/*
 * Stores game progress in five RMS record stores, all opened by the constructor. "Ganu", "Level"
 * and "TotalBanana" hold decimal strings. "Score" and "Banana" hold one 4-byte big-endian int per
 * record, one record per level. Record IDs start at 1, so the level-indexed methods add 1 to the
 * index, and the single-value stores are updated in record 1. The record-store calls sit in try
 * blocks with empty catches, so a failed open leaves its field null and later calls on that store
 * do nothing.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

public class database {
 	private int mScore;
 	private int mBanana; 	
 	
 	/**
 	 * READ_db and READ_LEVEL both return score1. A read that finds no records, or fails before the
 	 * first parse, returns whatever either method last stored there (0 at first).
 	 */
 	public int score1,score2,score3;
	static final String LEVEL = "Level";
    public RecordStore rsLEVEL = null;	
    
    static final String Totalbanana = "TotalBanana";
    public RecordStore rsTotalbanana = null;
    
    static final String Score = "Score";
    public RecordStore rsScore = null;
    
    static final String Banana = "Banana";
    public RecordStore rsBanana = null;
	
	public RecordStore rsdb = null;
	static final String Ganudb = "Ganu";
	
	public database()
	{
		Open_db();
		Open_LEVEL();
		Open_Score();
		OpenBanana();
		OpenTotalBanana();
	}
    // Open db
		public void Open_db()
		{
			try{
				rsdb=RecordStore.openRecordStore(Ganudb, true);
			}catch (Exception e) {
			} 
		}
		
	// Insert db
		public synchronized void INSERT_db(String str)
		{
			// Appends the bytes of str, in the platform default encoding, as a new record after
			// any existing ones.
			byte[] rec;
			rec=str.getBytes();
			try{
				
				rsdb.addRecord(rec,0, rec.length);			

			}catch (Exception e) {
			}
			
			
		}
		 //Read db
		public int READ_db()
		{
			
			try
			{
				// recData starts at 5 bytes and grows to fit larger records. The loop walks
				// records 1 to getNumRecords and keeps only the last number parsed: records "3"
				// then "7" give 7. Text that is not a number throws NumberFormatException, which
				// ends the loop and returns the value parsed so far.
				byte[] recData = new byte[5];
		    	int len,highscore;
				for (int i = 1; i <= rsdb.getNumRecords(); i++)
				{
					
					if (rsdb.getRecordSize(i) > recData.length)
						recData = new byte[rsdb.getRecordSize(i)];
					len = rsdb.getRecord(i, recData, 0);
					highscore = Integer.parseInt(new String(recData, 0, len));
					score1 = highscore;
				}
			}
			catch (Exception e) {
			}
			
			return score1;
		}	
	
		
	//open Level
		public void Open_LEVEL()
		{
			try{
				rsLEVEL=RecordStore.openRecordStore(LEVEL, true);
				
			}catch (Exception e) {
			} 
		}
		
		// Insert
		public synchronized void INSERT_LEVEL(String str)
		{
			byte[] rec;
			rec=str.getBytes();
			try{
				
				rsLEVEL.addRecord(rec,0, rec.length);
				
			}catch (Exception e) {
			}
			
			
		}
		
		// Read
		public int READ_LEVEL()
		{
			
			try
			{
				byte[] recData = new byte[5];
		    	int len,highscore;
				for (int i = 1; i <= rsLEVEL.getNumRecords(); i++)
				{
					
					if (rsLEVEL.getRecordSize(i) > recData.length)
						recData = new byte[rsLEVEL.getRecordSize(i)];
					len = rsLEVEL.getRecord(i, recData, 0);
					highscore = Integer.parseInt(new String(recData, 0, len));
					score1 = highscore;
				}
			}
			catch (Exception e) {
			}
			
			return score1;
		}
		/* UPDATE */
		public void Updat_Level(String str)
		{
			byte[] data=str.getBytes();
			try{
				// setRecord(1, ...) overwrites record 1, so INSERT_LEVEL must have created that
				// record first; otherwise setRecord throws and the update is dropped.
				rsLEVEL.setRecord(1,data , 0, data.length);
			}
			catch(Exception ex){
				
			}
			
		}

		
		public void OpenTotalBanana()
		{
			try{
				rsTotalbanana=RecordStore.openRecordStore(Totalbanana,true);
			}
			catch(Exception e)
			{
				
			}
			
		}
		
		/**
		 * Appends a new record, whereas UpdateTotalBanana overwrites record 1 and ReadTotalBanana
		 * returns the last record in the store.
		 */
		public synchronized void InitTotalBanana(String str)
		{
			byte[] rec;
			rec=str.getBytes();
			try{
				rsTotalbanana.addRecord(rec,0,rec.length);
			}catch(Exception e)
			{
				
			}
		}
	
		public int ReadTotalBanana()
		{
			try
			{
				byte[] recData = new byte[5];
		    	int len,highscore;
				for (int i = 1; i <= rsTotalbanana.getNumRecords(); i++)
				{
					if (rsTotalbanana.getRecordSize(i) > recData.length)
						recData = new byte[rsTotalbanana.getRecordSize(i)];
					len = rsTotalbanana.getRecord(i, recData, 0);
					highscore = Integer.parseInt(new String(recData, 0, len));
					score3 = highscore;
				}
			}
			catch (Exception e) 
			{
			}
			
			return score3;
		}
		
		public void UpdateTotalBanana(String str)
		{
			byte[] data=str.getBytes();
			try{
				rsTotalbanana.setRecord(1,data , 0, data.length);
			}
			catch(Exception ex){
				
			}
		}
	// open score store
	    public void Open_Score()
	    {
	    	try{
	    		rsScore=RecordStore.openRecordStore(Score, true);
	    	}catch (Exception e) {
			}
	    }
	    
	 // Write Score   
	    public void writeScore(int len)
	    {
	    
	    	// Appends len zero-valued records, one per level. A store that already has records
	    	// grows by len more, and Read_Score still reads the first ones.
	    	int[] score = new int[len];
	    	
	    	for (int i = 0; i < score.length; i++) 
	    	{
				score[i] = 0;
			}	    	
	    	write_Score(score);	    	
	    }
	    
	    
	    public void write_Score(int[] iData)
	    {
	    	
	    	try 
	    	{
            	
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();    	    
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);
            
            // Each pass writes one 4-byte int, copies the buffer into its own record, then reset
            // empties the buffer so the next record holds only the next int. For {0,0,0} this adds
            // three 4-byte records.
            for (int i = 0; i < iData.length; i++) 
            {
				strmDataType.writeInt(iData[i]);
				strmDataType.flush();
				byte[] record = strmBytes.toByteArray();
				rsScore.addRecord(record, 0, record.length);
				strmBytes.reset();
			}		    
		    strmBytes.close();
		    strmDataType.close();
	    	} catch (Exception e) {
	    		
			}	    
	    }
	    
	 // Insert Score
	    public synchronized void INSERT_Score(String str)
	    {
	    	 byte[] rec;
	    	 rec=str.getBytes();
	    	 try{
	    		 // Appends the bytes of str as text, unlike write_Score, which stores binary ints.
	    		 rsScore.addRecord(rec, 0, rec.length);
	    	 }catch(Exception e) {
	    		 
			}    
	    }
	  // Read Score 
	    public int Read_Score(int level)
		{
			
			try
			{
				// getRecord fills recData directly, and the stream that wraps the same array sees
				// those bytes, so readInt decodes the first 4. Level 0 maps to record ID 1. A
				// record longer than 60 bytes makes getRecord throw, and the method returns the
				// previous mScore.
				byte[] recData = new byte[60];
				ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
        		DataInputStream strmDataType = new DataInputStream(strmBytes);
        		
				rsScore.getRecord(level+1, recData, 0);
				mScore = strmDataType.readInt();
				strmBytes.reset();
		    	strmBytes.close();
		    	strmDataType.close();		    	
			}
			catch (Exception e) {
			}			
			return mScore;
		}
	    
	    /**
	     * Writes r as a 4-byte int into record i+1, the same mapping Read_Score uses:
	     * Updat_Score(120, 2) replaces record 3 with the value 120.
	     */
	    public void Updat_Score(int r,int i)
	    {
	    	
	    	try
	    	{
	    		ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
	    		DataOutputStream strmDataType = new DataOutputStream(strmBytes);
	    		strmDataType.writeInt(r);
	    		strmDataType.flush();
	    		byte[] record = strmBytes.toByteArray();
	    		
	    		rsScore.setRecord(i+1, record, 0, record.length);
	    		strmBytes.reset();
		    	strmBytes.close();
		    	strmDataType.close();
	    		
	    	}catch (Exception e) {
	    		
	    	}
	    	    	
	    }
	    
	 // open Banana
	    public void OpenBanana()
	    {
	    	try 
	    	{
				rsBanana=RecordStore.openRecordStore(Banana,true);
			} 
	    	catch (Exception e) 
	    	{
				
			}
	    }
	    
	 // write Banana 
	    
	    public void WriteBanana(int len)
	    {
	
	    	// Banana records use the same layout as scores: len zero ints, one per level, appended
	    	// to the store.
	    	int[] score = new int[len];
	    	
	    	for (int i = 0; i < score.length; i++) 
	    	{
				score[i] = 0;
			}	    	
	    	write_Banana(score);	    	
	    }
	    
	    public void write_Banana(int[] iData)
	    {
	    	
	    	try 
	    	{
            	
            ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();    	    
            DataOutputStream strmDataType = new DataOutputStream(strmBytes);
            
            for (int i = 0; i < iData.length; i++) 
            {
				strmDataType.writeInt(iData[i]);
				strmDataType.flush();
				byte[] record = strmBytes.toByteArray();
				rsBanana.addRecord(record, 0, record.length);
				strmBytes.reset();
			}		    
		    strmBytes.close();
		    strmDataType.close();
	    	} catch (Exception e) {
	    		
			}	    
	    }
     // Insert banana
	   public synchronized void INSERTBanana(String str)
	   {
		   byte[] rec;
		   rec=str.getBytes();
		   try
		   {
			   rsBanana.addRecord(rec, 0, rec.length);
		   }
		   catch (Exception e) {
		}
	 } 
	   
   // read Banana
	   public int Read_Banana(int level)
		{
			
			try
			{
				// Uses the same decoding as Read_Score: level n reads record n+1, and on failure
				// the method returns the previous mBanana.
				byte[] recData = new byte[60];
				ByteArrayInputStream strmBytes = new ByteArrayInputStream(recData);
        		DataInputStream strmDataType = new DataInputStream(strmBytes);
        		
				rsBanana.getRecord(level+1, recData, 0);
				mBanana = strmDataType.readInt();
				strmBytes.reset();
		    	strmBytes.close();
		    	strmDataType.close();
			}
			catch (Exception e) {
			}			
			return mBanana;
		}
	   
 // update Banana
	   public void UpdatBanana(int r,int i)
	   {
		   
		   try
		   {
			   // Encodes r as a 4-byte int and overwrites record i+1, mirroring Updat_Score.
			   ByteArrayOutputStream strmBytes = new ByteArrayOutputStream();
			   DataOutputStream strmDataType = new DataOutputStream(strmBytes);
			   strmDataType.writeInt(r);
			   strmDataType.flush();
			   byte[] record= strmBytes.toByteArray();
			   
			   rsBanana.setRecord(i+1, record, 0, record.length);
			   strmBytes.reset();
			   strmBytes.close();
			   strmDataType.close();
			   
		   }catch(Exception ex){
			   
		   }
	   }
}
