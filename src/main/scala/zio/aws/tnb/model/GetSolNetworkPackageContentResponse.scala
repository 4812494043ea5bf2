/*
 * Converts a TNB network-package-content response between the AWS SDK Java object and a Scala case
 * class whose two fields are both optional. buildAwsValue goes from case class to SDK object, and
 * wrap goes from SDK object to a ReadOnly view. asReadOnly chains the two, so the view is always
 * produced through the SDK type. The ReadOnly getters turn an absent field into a ZIO failure.
 */
package zio.aws.tnb.model

import software.amazon.awssdk.core.SdkBytes
import zio.Chunk
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param contentType
  *   File content type
  * @param nsdContent
  *   Network service descriptor content.
  */
final case class GetSolNetworkPackageContentResponse(
  contentType: Optional[PackageContentType] = Optional.Absent,
  nsdContent: Optional[primitives.Blob] = Optional.Absent
) {

  /**
   * Each optionallyWith calls the SDK setter only when the field is present, so absent fields are
   * left unset on the builder; the content type is unwrapped to its SDK form and the blob goes in
   * as SdkBytes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse = {
    import GetSolNetworkPackageContentResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse
      .builder()
      .optionallyWith(contentType.map(value => value.unwrap))(_.contentType)
      .optionallyWith(nsdContent.map(value => SdkBytes.fromByteArrayUnsafe(value.toArray[Byte])))(_.nsdContent)
      .build()
  }

  def asReadOnly: GetSolNetworkPackageContentResponse.ReadOnly =
    GetSolNetworkPackageContentResponse.wrap(buildAwsValue())
}

object GetSolNetworkPackageContentResponse {

  /** Wraps
    * [[software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse]]
    */
  trait ReadOnly { self =>
    /**
     * Copies both fields unchanged into a new editable case class.
     */
    def asEditable: GetSolNetworkPackageContentResponse = GetSolNetworkPackageContentResponse(
      contentType = contentType.map(value => value),
      nsdContent = nsdContent.map(value => value)
    )
    def contentType: Optional[PackageContentType]

    /** Network service descriptor content.
      */
    def nsdContent: Optional[primitives.Blob]
    /**
     * Turns an absent field into an AwsError failure that names the field.
     */
    def getContentType: ZIO[Any, AwsError, PackageContentType] = AwsError.unwrapOptionField("contentType", contentType)
    def getNsdContent: ZIO[Any, AwsError, primitives.Blob] = AwsError.unwrapOptionField("nsdContent", nsdContent)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse
  ) extends ReadOnly {

    /**
     * These are vals, so each conversion runs once when the wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val contentType: Optional[PackageContentType] =
      optionalFromNullable(impl.contentType()).map(value => PackageContentType.wrap(value))

    override val nsdContent: Optional[primitives.Blob] =
      optionalFromNullable(impl.nsdContent()).map(value => primitives.Blob(Chunk.fromArray(value.asByteArrayUnsafe())))
  }

  def wrap(
    impl: software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse
  ): ReadOnly = new Wrapper(impl)

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.tnb.model.GetSolNetworkPackageContentResponse
  ] = BuilderHelper.apply
}
