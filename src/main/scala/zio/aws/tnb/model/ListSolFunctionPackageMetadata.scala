/*
 * Holds the createdAt and lastModified timestamps of a function package and converts them to and
 * from the SDK's ListSolFunctionPackageMetadata. buildAwsValue copies both into a new builder.
 * wrap gives a ReadOnly view of an SDK object, and asEditable turns that view back into the case
 * class.
 */
package zio.aws.tnb.model

final case class ListSolFunctionPackageMetadata(
  createdAt: java.time.Instant,
  lastModified: java.time.Instant
) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageMetadata =
    software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageMetadata
      .builder()
      .createdAt(createdAt)
      .lastModified(lastModified)
      .build()
}
object ListSolFunctionPackageMetadata {
  trait ReadOnly {
    def asEditable: ListSolFunctionPackageMetadata =
      ListSolFunctionPackageMetadata(createdAt = createdAt, lastModified = lastModified)
    def createdAt: java.time.Instant
    def lastModified: java.time.Instant
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageMetadata
  ) extends ListSolFunctionPackageMetadata.ReadOnly {
    /**
     * Each timestamp is read from the SDK object once, when the Wrapper is constructed, with no
     * conversion or null check.
     */
    override val createdAt: java.time.Instant = impl.createdAt()
    override val lastModified: java.time.Instant = impl.lastModified()
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionPackageMetadata
  ): ListSolFunctionPackageMetadata.ReadOnly = new Wrapper(impl)
}
