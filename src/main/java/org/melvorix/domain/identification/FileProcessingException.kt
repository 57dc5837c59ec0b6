/*
 * An unchecked exception that carries no message or cause of its own.
 */
package org.melvorix.domain.identification

class FileProcessingException : RuntimeException() {

}
