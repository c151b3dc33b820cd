/*
 * Activity contract record holding only the publishable key string.
 */
package com.stripe.android.shoppay;

public record ShopPayActivityContract(String publishableKey) {
}
