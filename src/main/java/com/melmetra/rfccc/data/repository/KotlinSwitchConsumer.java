/*
 * Wraps a Kotlin Function1 as an RxJava Consumer, and accept forwards each received value to the
 * callback unchanged. Two final fields fixed in the constructor form all of its state, and
 * switchId only picks which case of accept runs.
 */
package com.melmetra.rfccc.data.repository;

public final class KotlinSwitchConsumer implements io.reactivex.functions.Consumer {
  /**
   * Ids 0 through 28 each have a case; every other int, for example 29 or -5, lands in default.
   */
  public final int switchId;

  /**
   * Called exactly once per accept and its result is ignored; a null here surfaces only as a
   * NullPointerException inside accept.
   */
  public final kotlin.jvm.functions.Function1 callback;

  public KotlinSwitchConsumer(int switchId,
      kotlin.jvm.functions.Function1 callback) {
    this.switchId = switchId;this.callback = callback;
  }

  // Every switch id forwards the value to the callback.
  @Override
  public final void accept(Object value) {switch (switchId) {
      // Example: switchId 0 with value 7 runs callback.invoke(7) and returns at once; without the
      // return, control would fall into case 1 and invoke the callback a second time.
      case 0:
      {
        callback.invoke(value);
        return;
      }

      case 1:
      {
        callback.invoke(value);
        return;
      }

      case 2:
      {
        callback.invoke(value);
        return;
      }

      case 3:
      {
        callback.invoke(value);
        return;
      }

      case 4:
      {
        callback.invoke(value);
        return;
      }

      case 5:
      {
        callback.invoke(value);
        return;
      }

      case 6:
      {
        callback.invoke(value);
        return;
      }

      case 7:
      {
        callback.invoke(value);
        return;
      }

      case 8:
      {
        callback.invoke(value);
        return;
      }

      case 9:
      {
        callback.invoke(value);
        return;
      }

      case 10:
      {
        callback.invoke(value);
        return;
      }

      case 11:
      {
        callback.invoke(value);
        return;
      }

      case 12:
      {
        callback.invoke(value);
        return;
      }

      case 13:
      {
        callback.invoke(value);
        return;
      }

      case 14:
      {
        callback.invoke(value);
        return;
      }

      case 15:
      {
        callback.invoke(value);
        return;
      }

      case 16:
      {
        callback.invoke(value);
        return;
      }

      case 17:
      {
        callback.invoke(value);
        return;
      }

      case 18:
      {
        callback.invoke(value);
        return;
      }

      case 19:
      {
        callback.invoke(value);
        return;
      }

      case 20:
      {
        callback.invoke(value);
        return;
      }

      case 21:
      {
        callback.invoke(value);
        return;
      }

      case 22:
      {
        callback.invoke(value);
        return;
      }

      case 23:
      {
        callback.invoke(value);
        return;
      }

      case 24:
      {
        callback.invoke(value);
        return;
      }

      case 25:
      {
        callback.invoke(value);
        return;
      }

      case 26:
      {
        callback.invoke(value);
        return;
      }

      case 27:
      {
        callback.invoke(value);
        return;
      }

      case 28:
      {
        callback.invoke(value);
        return;
      }

      // Exceptions from the callback propagate out of accept in this branch, as in all the others.
      default:
      {
        callback.invoke(value);
        return;
      }
    }
  }
}
