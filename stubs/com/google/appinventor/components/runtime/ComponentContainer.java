// Stand-in for the component runtime's ComponentContainer, written for this app's calls: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Places a component's view inside this container's view. */
   void $add(View view);
}
