/*
 * Empty type for the result of a card read; onReadCard receives it.
 */
package com.pelvevik.lgrz.reader.bean;

public class ReadCardInfo {
}
