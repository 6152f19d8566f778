/*
 * Declares an empty subclass of BaseModel2 that adds no fields or methods of its own.
 */
package com.ixvefen.idconnect.Model;

public class WalkthroughModel extends BaseModel2 {
}
