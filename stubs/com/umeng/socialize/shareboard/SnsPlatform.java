// Stand-in for com.umeng.socialize.shareboard.SnsPlatform (the Umeng share SDK is not served
// here): the entry of the share board the user picked.
package com.umeng.socialize.shareboard;

public class SnsPlatform {
}
