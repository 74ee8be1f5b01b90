/*
 * Holds one permission name constant scoped to this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4211415567.permission.MIPUSH_RECEIVE";
  }
}
