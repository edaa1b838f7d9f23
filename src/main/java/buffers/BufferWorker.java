package buffers;

public final class BufferWorker extends Thread {

   public static int readPos;
   public static int writePos;
   public static boolean running;

   public void run() {
      while(running) {
         // Only when reading sits at Cursor.NONE and writePos is bounded does the current sink
         // receive writePos.
         if(readPos == Cursor.NONE && writePos != Cursor.NO_LIMIT) {
            Sink.current().accept(writePos);
         }
         try {
            // Polls once per second; an interrupt is swallowed and the loop rechecks running.
            Thread.sleep(1000);
            continue;
         } catch (Exception e) {
         }
      }
   }

   public static void cinitclone() {
   }

   /**
    * Clearing running stops any live worker after its current sleep.
    */
   public static void clears() {
      readPos = 0;
      writePos = 0;
      running = false;
   }

   static { Static.regClass(66); cinitclone(); }
}
