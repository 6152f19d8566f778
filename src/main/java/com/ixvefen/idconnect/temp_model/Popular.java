/*
 * Class with no members; it holds no state and defines no behaviour.
 */
package com.ixvefen.idconnect.temp_model;

public class Popular {
}
