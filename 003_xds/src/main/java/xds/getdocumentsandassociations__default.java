package xds;

/** GetDocumentsAndAssociations resolves its documents with the same two cursors as GetAssociations. */
final class getdocumentsandassociations__default extends getassociations__default
{
}
