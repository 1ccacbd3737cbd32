/*
 * Holds one permission name, prefixed with this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public final static class permission{
        public final static String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2305866093.permission.MIPUSH_RECEIVE";
    }

}
