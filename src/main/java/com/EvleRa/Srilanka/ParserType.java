/*
 * Names the four parser kinds a caller can pick from.
 */
package com.EvleRa.Srilanka;

public enum ParserType {
	  SAX, DOM, ANDROID_SAX, XML_PULL
	}
