/*
 * Relays lifecycle events from a LifecycleOwner to MyApplication. ON_START calls
 * receiver.onMoveToForeground(), and every other event, including the onAny pass, returns without
 * doing anything.
 */
package sytatec.com.calculomaterialesconstrucion;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class MyApplication_LifecycleAdapter implements GeneratedAdapter {
  final MyApplication receiver;

  MyApplication_LifecycleAdapter(MyApplication receiver) {
    this.receiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger present, approveCall decides whether this name and call type may run, so
      // several adapters sharing one logger do not call the method twice for one event.
      if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
        receiver.onMoveToForeground();
      }
      return;
    }
  }
}
