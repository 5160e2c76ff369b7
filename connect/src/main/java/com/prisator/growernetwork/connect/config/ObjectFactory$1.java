/*
 * An empty package-private class with no fields, constructors beyond the default, or methods.
 */
package com.prisator.growernetwork.connect.config;

class ObjectFactory$1 {


}
