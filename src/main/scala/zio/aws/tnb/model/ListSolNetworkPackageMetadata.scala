/*
 * Carries a network package's createdAt and lastModified timestamps between the SDK's
 * ListSolNetworkPackageMetadata and a Scala case class. buildAwsValue sets both on a fresh
 * builder. wrap returns a ReadOnly view of an SDK object, and asEditable copies its two values
 * back.
 */
package zio.aws.tnb.model

final case class ListSolNetworkPackageMetadata(
  createdAt: java.time.Instant,
  lastModified: java.time.Instant
) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageMetadata =
    software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageMetadata
      .builder()
      .createdAt(createdAt)
      .lastModified(lastModified)
      .build()
}
object ListSolNetworkPackageMetadata {
  trait ReadOnly {
    def asEditable: ListSolNetworkPackageMetadata =
      ListSolNetworkPackageMetadata(createdAt = createdAt, lastModified = lastModified)
    def createdAt: java.time.Instant
    def lastModified: java.time.Instant
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageMetadata
  ) extends ListSolNetworkPackageMetadata.ReadOnly {
    /**
     * The timestamps are taken from the SDK object once, when the Wrapper is built, and stored as
     * they are.
     */
    override val createdAt: java.time.Instant = impl.createdAt()
    override val lastModified: java.time.Instant = impl.lastModified()
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolNetworkPackageMetadata
  ): ListSolNetworkPackageMetadata.ReadOnly = new Wrapper(impl)
}
