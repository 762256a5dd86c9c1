// Stand-in for the builder's component runtime (see README): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers take this component's events. */
   HandlesEventDispatching getDispatchDelegate();

   /** The component's own start, run once every component has its properties. */
   default void Initialize() {
   }
}
