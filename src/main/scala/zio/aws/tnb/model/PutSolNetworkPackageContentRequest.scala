/*
 * Converts a request to upload network package content between this immutable case class and the
 * AWS SDK's builder-made request object. buildAwsValue turns the case class into the SDK object.
 * wrap puts a ReadOnly view over an SDK object, and asEditable turns that view back into the case
 * class. asReadOnly is a round trip through the SDK object.
 */
package zio.aws.tnb.model

import software.amazon.awssdk.core.SdkBytes.fromByteArrayUnsafe
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.Chunk
import zio.ZIO

/** Request to put Network Package Content.
  */
final case class PutSolNetworkPackageContentRequest(
  contentType: Optional[PackageContentType] = Optional.Absent,
  file: primitives.SensitiveBlob,
  nsdInfoId: primitives.NsdInfoId
) {
  /**
   * contentType is set on the builder only when present, so Absent leaves the SDK field unset;
   * fromByteArrayUnsafe wraps the array without copying it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.PutSolNetworkPackageContentRequest = {
    import PutSolNetworkPackageContentRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.PutSolNetworkPackageContentRequest
      .builder()
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .file(fromByteArrayUnsafe(file.toArray))
      .nsdInfoId(primitives.NsdInfoId.unwrap(nsdInfoId))
      .build()
  }

  def asReadOnly: PutSolNetworkPackageContentRequest.ReadOnly =
    // The view is built from the freshly built SDK object, so it shows exactly what would be sent.
    PutSolNetworkPackageContentRequest.wrap(buildAwsValue())
}
object PutSolNetworkPackageContentRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.tnb.model.PutSolNetworkPackageContentRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PutSolNetworkPackageContentRequest =
      PutSolNetworkPackageContentRequest(
        contentType = contentType.map(value => value),
        file = file,
        nsdInfoId = nsdInfoId
      )
    def contentType: Optional[PackageContentType]
    def file: primitives.SensitiveBlob
    def nsdInfoId: primitives.NsdInfoId
    /**
     * Fails with an AwsError when contentType is Absent, while the two required fields below
     * always succeed.
     */
    def getContentType: ZIO[Any, AwsError, PackageContentType] =
      AwsError.unwrapOptionField("contentType", contentType)
    def getFile: ZIO[Any, Nothing, primitives.SensitiveBlob] =
      ZIO.succeed(file)
    def getNsdInfoId: ZIO[Any, Nothing, primitives.NsdInfoId] =
      ZIO.succeed(nsdInfoId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.PutSolNetworkPackageContentRequest
  ) extends PutSolNetworkPackageContentRequest.ReadOnly {
    /**
     * These vals are read from impl once, at construction; a null contentType becomes Absent.
     */
    override val contentType: Optional[PackageContentType] =
      optionalFromNullable(impl.contentType).map(value => PackageContentType.wrap(value))
    override val file: primitives.SensitiveBlob =
      primitives.SensitiveBlob(Chunk.fromArray(impl.file.asByteArrayUnsafe()))
    override val nsdInfoId: primitives.NsdInfoId = primitives.NsdInfoId(impl.nsdInfoId)
  }
  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.PutSolNetworkPackageContentRequest
  ): PutSolNetworkPackageContentRequest.ReadOnly = new Wrapper(impl)
}
