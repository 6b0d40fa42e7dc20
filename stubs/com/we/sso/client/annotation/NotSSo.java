// Stand-in: marker of handlers open without sign-in.
package com.we.sso.client.annotation;

public @interface NotSSo {
}
