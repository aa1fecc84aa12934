// Stand-in for React Native's ViewManager (the host is not served as a jar): makes a native view for JS.
package com.facebook.react.uimanager;

public abstract class ViewManager {}
