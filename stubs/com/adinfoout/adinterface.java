// Stand-in for the adinfoout library class.
package com.adinfoout;

public class adinterface {}
