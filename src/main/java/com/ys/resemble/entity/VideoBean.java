/*
 * A video's playing state; the search list only declares the event that carries it.
 */
package com.ys.resemble.entity;

public class VideoBean {
}
