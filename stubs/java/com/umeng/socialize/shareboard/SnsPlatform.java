// Stand-in for Umeng socialize's SnsPlatform (share SDK not served): a share board entry (type only).
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
