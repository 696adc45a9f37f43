/*
 * Fills two stat events, one for a queue and one for a worker pool with opposite delta signs, and
 * hands each directly to an anonymous listener that prints it.
 */
import com.syvoro.cc.stats.*;

public class Example {
  public static void main(String[] args) {
    StatListener listener = new StatListener() {
      public void onStatChanged(StatEvent event) {
        System.out.println(event);
      }
    };
    StatEvent queue = new StatEvent(StatEventType.QUEUE_UTILIZATION, "queue");
    queue.setPreCount(7);
    queue.setDeltaTime(250);
    queue.setDeltaSign((byte) 1);
    listener.onStatChanged(queue);
    StatEvent pool = new StatEvent(StatEventType.THREADPOOL_UTILIZATION, "workers");
    pool.setPreCount(3);
    pool.setDeltaTime(40);
    pool.setDeltaSign((byte) -1);
    listener.onStatChanged(pool);
  }
}
