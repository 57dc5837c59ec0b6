/*
 * Declares TypeParameterHolder by combining DeclarationDescriptor and Annotated, with no members
 * of its own.
 */
package descriptors

interface TypeParameterHolder: DeclarationDescriptor, Annotated
