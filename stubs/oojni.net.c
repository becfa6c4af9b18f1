/* Stand-in for the oojni.net runtime library, which no registry serves: JNIHelloWord only
 * loads it and calls nothing in it, so it is built empty. */
