// Stands in for Kawa's gnu.mapping.CallContext: per-thread state, here only the output consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where written values go; starts out dropping them. */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** Returns this thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
