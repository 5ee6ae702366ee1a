/*
 * Lists the two contact methods the package chooses between, QQ and MOBILE.
 */
package com.dradaro.main;

enum ContactMethod {
    QQ, MOBILE
}
