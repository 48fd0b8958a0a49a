-- BOLL: M = MA(close, SD), U = M + WIDTH * STD, L = M - WIDTH * STD; rows {m, u, l}.
function BOLLIndex(data, key, params)
  local x, p = Index.column(json.decode(data), key), json.decode(params)
  local m, sd = Index.MA(x, p.SD), Index.STD(x, p.SD)
  local u, l = {}, {}
  for i = 1, #x do
    u[i] = m[i] == NONE and NONE or m[i] + p.WIDTH * sd[i]
    l[i] = m[i] == NONE and NONE or m[i] - p.WIDTH * sd[i]
  end
  return Index.rows({m = m, u = u, l = l})
end
