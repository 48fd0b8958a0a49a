-- KDJ: RSV = (C - LLV(L, n)) / (HHV(H, n) - LLV(L, n)) * 100, K = SMA(RSV, m1, 1),
-- D = SMA(K, m2, 1) (both from 50), J = 3K - 2D; rows {k, d, j}.
function KDJIndex(data, lowKey, highKey, closeKey, params)
  local rows, p = json.decode(data), json.decode(params)
  local low, high, close = Index.column(rows, lowKey), Index.column(rows, highKey), Index.column(rows, closeKey)
  local llv, hhv, rsv, j = Index.LLV(low, p.n), Index.HHV(high, p.n), {}, {}
  for i = 1, #close do
    rsv[i] = hhv[i] > llv[i] and (close[i] - llv[i]) / (hhv[i] - llv[i]) * 100 or 50
  end
  local k = Index.SMA(rsv, p.m1, 1, 50)
  local d = Index.SMA(k, p.m2, 1, 50)
  for i = 1, #close do j[i] = 3 * k[i] - 2 * d[i] end
  return Index.rows({k = k, d = d, j = j})
end
