/*
 * Declares one empty class with no members, visible only within this package.
 */
package com.telrafen.calculator.calculate;

class Actions$1 {
}
