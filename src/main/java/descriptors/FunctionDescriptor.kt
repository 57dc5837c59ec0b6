/*
 * Declares a named function descriptor exposing a ModuleDescriptor return descriptor.
 */
package descriptors

interface FunctionDescriptor: Named {
    val returnDescriptor: ModuleDescriptor
}
