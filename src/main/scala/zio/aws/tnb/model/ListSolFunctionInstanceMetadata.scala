/*
 * Carries two required timestamps, createdAt and lastModified, between the SDK's
 * ListSolFunctionInstanceMetadata and a Scala case class. buildAwsValue sets both builder fields
 * directly. wrap exposes an SDK object through ReadOnly, whose asEditable copies the two values
 * back into the case class.
 */
package zio.aws.tnb.model

final case class ListSolFunctionInstanceMetadata(
  createdAt: java.time.Instant,
  lastModified: java.time.Instant
) {
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceMetadata =
    software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceMetadata
      .builder()
      .createdAt(createdAt)
      .lastModified(lastModified)
      .build()
}
object ListSolFunctionInstanceMetadata {
  trait ReadOnly {
    def asEditable: ListSolFunctionInstanceMetadata =
      ListSolFunctionInstanceMetadata(createdAt = createdAt, lastModified = lastModified)
    def createdAt: java.time.Instant
    def lastModified: java.time.Instant
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceMetadata
  ) extends ListSolFunctionInstanceMetadata.ReadOnly {
    /**
     * Both timestamps are read once, when the Wrapper is built, and kept as they are with no null
     * check.
     */
    override val createdAt: java.time.Instant = impl.createdAt()
    override val lastModified: java.time.Instant = impl.lastModified()
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.ListSolFunctionInstanceMetadata
  ): ListSolFunctionInstanceMetadata.ReadOnly = new Wrapper(impl)
}
